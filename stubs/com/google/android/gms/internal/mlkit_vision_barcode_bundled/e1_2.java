// Stand-in for protobuf-lite's GeneratedMessageLite as ML Kit's barcode engine shades it (minified e1_2): default instances by class, and each message's dynamic method (1 memoized init, 3 message info, 4 new instance, 5 builder, 6 default instance).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.concurrent.ConcurrentHashMap;

public abstract class e1_2 {
    private static final ConcurrentHashMap<Class<?>, e1_2> defaults = new ConcurrentHashMap<>();

    /** Registers a message class's default instance. */
    protected static void j(Class<?> type, e1_2 defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    public abstract Object m(e1_2 method, int arg);
}
