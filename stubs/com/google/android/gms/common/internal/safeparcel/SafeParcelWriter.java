// Stand-in for Play services' SafeParcelWriter: fields written by id, each behind a header holding its id and size, inside an object header.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Null values are always skipped and nothing is written for them. Play services' writeString,
 * writeByteArray, writeStringArray, writeTypedArray and writeParcelable take an extra writeNull
 * flag; when it is set, they write a size-0 header for a null value.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** A header whose size follows as its own int; returns where the body starts. */
    private static int beginVariable(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariable(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel, int objectId) {
        return beginVariable(parcel, objectId);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginVariable(parcel, id);
            parcel.writeString(value);
            finishVariable(parcel, start);
        }
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = beginVariable(parcel, id);
            parcel.writeByteArray(value);
            finishVariable(parcel, start);
        }
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value != null) {
            int start = beginVariable(parcel, id);
            parcel.writeStringArray(value);
            finishVariable(parcel, start);
        }
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
        if (value != null) {
            int start = beginVariable(parcel, id);
            parcel.writeTypedArray(value, flags);
            finishVariable(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginVariable(parcel, id);
            value.writeToParcel(parcel, flags);
            finishVariable(parcel, start);
        }
    }
}
