// Stand-in for the push SDK's entry point under its minified name b4_2: an alias of OneSignal.
package com.onesignal;

public final class b4_2 extends OneSignal {
    private b4_2() {
    }
}
