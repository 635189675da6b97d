// Stand-in for protobuf-lite's RawMessageInfo as ML Kit shades it (minified p2_2): a message's default instance, schema text and field objects.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class p2_2 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public p2_2(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
