// Stand-in for protobuf-lite's Internal.EnumVerifier as ML Kit shades it (minified h1_2): whether a number is a value of the enum.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface h1_2 {
    boolean a(int number);
}
