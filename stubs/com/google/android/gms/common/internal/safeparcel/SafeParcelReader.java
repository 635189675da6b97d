// Stand-in for Play services' SafeParcelReader: reads what SafeParcelWriter wrote, field by field, and its parse error.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The create readers here always read a value, even when the field header gives size 0, while Play
 * services' readers return null for a zero-size field without reading from the parcel. This
 * matters for fields that Play services' writer stored as a bare header for a null value.
 */
public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static final class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /** Reads the object header and returns where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != 20293) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size != 4) {
            throw new ParseException("Expected size 4 got " + size, parcel);
        }
        return parcel.readInt();
    }

    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
