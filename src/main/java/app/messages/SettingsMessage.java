/*
 * Holds settings data: a nullable e0_2, name, label and extra strings, and four l1_2 lists that
 * start as o2_2.B, with one shared default instance made at class load. Its m method answers
 * int-coded requests in the same way as ItemMessage's, and the p2_2 it builds lists
 * ItemMessage.class among its class entries.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p2_2;

public final class SettingsMessage extends e1_2 implements g2_2 {

    private int bitField=0;

    private byte memoizedInit=2;

    private e0_2 settings;
    private String name_ = "";
    private String label_ = "";
    private l1_2 items_ = o2_2.B;
    private l1_2 tags_ = o2_2.B;
    private l1_2 extras_ = o2_2.B;
    private l1_2 ranges_ = o2_2.B;
    private String extra_ = "";

    static {
        SettingsMessage dm = new SettingsMessage();
        // Assigning defaultInstance before its declaration further down is legal because it is a
        // plain assignment, and that declaration has no initializer, so the value stays.
        defaultInstance = dm;
        j(SettingsMessage.class, dm);
    }

    @Override
    public final Object m(e1_2 method, int arg) {
        switch (arg - 1) {
            case 0:
                return memoizedInit;
            default:
                // Code 2 and anything outside 1 to 6 land here: the cached byte becomes 1 when
                // method is non-null and 0 otherwise, and the call returns null.
                memoizedInit = (byte)(method != null ? 1 : 0);
                break;
            case 2:
                return new p2_2(defaultInstance, "", new Object[]{"", "", "", "", "", g0_2.class, "",
                        ItemMessage.class, "","", d0_2.class,"" });
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilder(8);
            case 5:
                return defaultInstance;
        }
        return null;
    }

    private static final SettingsMessage defaultInstance;



    public static SettingsMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static SettingsMessage getDefaultInstanceCopy() {
        return defaultInstance;
    }
    public e0_2 getSettings() {
        e0_2 defaultInstance = settings;
        // A null settings field yields e0_2.o() rather than null.
        return defaultInstance == null ? e0_2.o() : defaultInstance;
    }
    public String getName(){
        return name_;
    }
    public String getLabel(){
        return label_;
    }
    public l1_2 getRangeList(){
        return ranges_;
    }
    public l1_2 getTagList(){
        return tags_;
    }
    public l1_2 getItemList(){
        return items_;
    }
    public l1_2 getExtraList(){
        return extras_;
    }
}
