// Stand-in for the push SDK's callback for a processed notification bundle (minified r0_2).
package com.onesignal;

public interface r0_2 {
    void a(s0_2 result);
}
