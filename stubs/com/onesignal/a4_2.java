// Stand-in for the push SDK's log level (minified name a4_2), from silent to the most verbose.
package com.onesignal;

public enum a4_2 {
    NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
}
