// Stand-in for the code shrinker's enum-name helpers of CameraX's SurfaceConfig (renamed enumnames.PurchaseTypeNames): the names of config types and sizes held as ints from 1.
package enumnames;

public final class PurchaseTypeNames {
    private static final String[] TYPES = {"PRIV", "YUV", "JPEG", "RAW"};
    private static final String[] SIZES = {"VGA", "PREVIEW", "RECORD", "MAXIMUM", "NOT_SUPPORT"};

    private PurchaseTypeNames() {
    }

    private static String name(String[] names, int value) {
        return value >= 1 && value <= names.length ? names[value - 1] : "null";
    }

    public static String typeName(int configType) {
        return name(TYPES, configType);
    }

    public static String sizeName(int configSize) {
        return name(SIZES, configSize);
    }
}
