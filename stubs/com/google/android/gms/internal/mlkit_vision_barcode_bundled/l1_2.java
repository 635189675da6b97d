// Stand-in for protobuf-lite's ProtobufList as ML Kit shades it (minified l1_2): a message's repeated field.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface l1_2 extends List<Object> {
}
