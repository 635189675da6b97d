/*
 * Holds an item's title, value and subtitle text and an integer kind, with one shared default
 * instance built at class load. Its m method answers int-coded requests with that instance, new
 * instances, a MessageBuilder or a p2_2 carrying StatusVerifier.INSTANCE.
 */
package app.messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p2_2;

public final class ItemMessage extends e1_2 implements g2_2 {

    private String title_ = "";
    private String value_ = "";

    private String subtitle_ = "";
    private int kind_;

    private int bitField;
    private static final ItemMessage defaultInstance;

    static {
        ItemMessage dm = new ItemMessage();
        defaultInstance = dm;
        j(ItemMessage.class, dm);
    }

    @Override
    public final Object m(e1_2 method, int arg) {
        // Codes are shifted down by one: arg 1 returns the byte 1, arg 4 a fresh ItemMessage and
        // arg 6 the default instance, while arg 2 and codes outside 1 to 6 give null.
        switch (arg - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new p2_2(defaultInstance, "", new Object[]{"", "", StatusVerifier.INSTANCE, "", "", ""});
            case 3:
                return new ItemMessage();
            case 4:
                return new MessageBuilder(10);
            case 5:
                return defaultInstance;
        }
        return null;
    }
    public static ItemMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static ItemMessage getDefaultInstanceCopy() {
        return defaultInstance;
    }



    public String getTitle(){
        return title_;
    }
    public String getValue(){
        return value_;
    }

    public String getSubtitle(){
        return subtitle_;
    }

    /**
     * Maps stored kind 0, 1 and 2 to 1, 2 and 3; kind 7 reaches the default branch, gives 0, and
     * so returns 1.
     */
    public int getKindNumber() {
        int kind = kind_;
        int number;
        switch (kind) {
            case 0:
                number = 1;
                break;
            case 1:
                number = 2;
                break;
            case 2:
                number = 3;
                break;
            default:
                number = 0;
        }
        // Unknown kinds fall back to 1.
        return number != 0 ? number : 1;
    }

}
