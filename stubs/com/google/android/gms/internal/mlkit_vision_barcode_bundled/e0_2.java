// Stand-in for ML Kit's barcode engine settings message (minified e0_2): o() is its default instance.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class e0_2 extends e1_2 {
    private static final e0_2 DEFAULT = new e0_2();

    static {
        j(e0_2.class, DEFAULT);
    }

    public static e0_2 o() {
        return DEFAULT;
    }

    @Override
    public Object m(e1_2 method, int arg) {
        switch (arg) {
            case 1:
                return (byte) 1;
            case 4:
                return new e0_2();
            case 6:
                return DEFAULT;
            default:
                return null;
        }
    }
}
