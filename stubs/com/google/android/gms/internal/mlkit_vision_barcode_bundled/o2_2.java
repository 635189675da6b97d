// Stand-in for protobuf-lite's ProtobufArrayList as ML Kit shades it (minified o2_2): B is the shared empty, unmodifiable list.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;

public final class o2_2 extends AbstractList<Object> implements l1_2 {
    public static final o2_2 B = new o2_2();

    private o2_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
