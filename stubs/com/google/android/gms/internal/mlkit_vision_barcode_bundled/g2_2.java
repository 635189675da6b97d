// Stand-in for protobuf-lite's MessageLiteOrBuilder as ML Kit shades it (minified g2_2).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface g2_2 {
}
