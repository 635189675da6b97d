/*
 * Abstract base with only a no-argument constructor, for subclasses to extend.
 */
package app.ui.util;

public abstract class ProcessorBase {
    public ProcessorBase() {
    }
}
