/*
 * Holds one shared Symbol labelled RESUME_TOKEN for use as a marker.
 */
package app.ui.util;

import kotlinx.coroutines.internal.Symbol;

public abstract class ResumeTokens {
    public static final Symbol resumeToken = new Symbol("RESUME_TOKEN");

}
