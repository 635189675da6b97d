/*
 * Answers whether an int is one of the status values 0, 1 or 2; ItemMessage passes the shared
 * INSTANCE into the p2_2 it builds.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h1_2;

public final class StatusVerifier implements h1_2 {

    static {
        INSTANCE = new StatusVerifier();
    }

    public static final StatusVerifier INSTANCE;

    // Accepts only the three known status values.
    @Override
    public final boolean a(int i) {
        int statusType;
        switch(i) {
            case 0:
                statusType = 1;
                break;
            case 1:
                statusType = 2;
                break;
            case 2:
                statusType = 3;
                break;
            default:
                statusType = 0;
        }
        // For example, 1 maps to 2 and passes, while 7 maps to 0 and fails.
        return statusType != 0;
    }
}
