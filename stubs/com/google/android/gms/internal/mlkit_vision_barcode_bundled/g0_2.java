// Stand-in for one of ML Kit's barcode engine messages (minified g0_2), named as a field type of a message's schema.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class g0_2 {
    private g0_2() {
    }
}
