// Stand-in for ML Kit's build-variant check (renamed db.BuildFlags): thick when the bundled barcode engine is present.
package db;

public final class BuildFlags {
    private BuildFlags() {
    }

    public static boolean isThickVariant() {
        try {
            Class.forName("com.google.android.libraries.barhopper.BarhopperV3");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
