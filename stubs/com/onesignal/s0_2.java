// Stand-in for the push SDK's processed-bundle result (minified s0_2): b the bundle was handled by the app, d it was a duplicate.
package com.onesignal;

public final class s0_2 {
    public boolean b;
    public boolean d;
}
