/*
 * A parcelable value holding two ints, two strings, a byte array, an array of points and nine
 * optional typed info objects, all set once by the constructor. writeToParcel writes each of them
 * under its own field id between a begin header call and a finish header call.
 */
package app.ui.util;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.callforward.ComposeHelpers;

import parcel.ParcelCreator;

import safeparcel.AbstractSafeParcelable;

public final class Barcode extends AbstractSafeParcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<Barcode> CREATOR = new ParcelCreator(19);
    public final int y;
    public final String z;
    public final String A;
    public final byte[] B;
    /**
     * The array is shared, not copied: BoundingBoxCalculator rewrites these Point objects in place
     * when it maps them through a matrix.
     */
    public final Point[] C;
    public final int D;
    public final EmailInfo E;
    public final PhoneInfo F;
    public final SmsInfo G;
    public final UrlInfo H;
    public final WiFiInfo I;
    public final CalendarEventInfo J;
    public final ContactInfo K;
    public final DriverLicenseInfo L;
    public final ClipboardInfo M;

    /**
     * Stores every argument as given, with no null checks or copies.
     */
    public Barcode(int kind, String text, String secondText, byte[] bytes, Point[] points, int secondKind, EmailInfo emailInfo, PhoneInfo phoneInfo, SmsInfo smsInfo, UrlInfo urlInfo, WiFiInfo wiFiInfo, CalendarEventInfo calendarEventInfo, ContactInfo contactInfo, DriverLicenseInfo driverLicenseInfo, ClipboardInfo clipboardInfo) {
        this.y = kind;
        this.z = text;
        this.A = secondText;
        this.B = bytes;
        this.C = points;
        this.D = secondKind;
        this.E = emailInfo;
        this.F = phoneInfo;
        this.G = smsInfo;
        this.H = urlInfo;
        this.I = wiFiInfo;
        this.J = calendarEventInfo;
        this.K = contactInfo;
        this.L = driverLicenseInfo;
        this.M = clipboardInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must reach finishObjectHeader after the last field, so every
        // field write has to stay between these two calls.
        int header = ComposeHelpers.beginObjectHeader(parcel, 20293);
        // Field ids 1 to 15 follow the constructor's argument order; changing an id or a field's
        // write type changes the written layout.
        ComposeHelpers.writeInt(parcel, 1, this.y);
        ComposeHelpers.writeString(parcel, 2, this.z);
        ComposeHelpers.writeString(parcel, 3, this.A);
        ComposeHelpers.writeByteArray(parcel, 4, this.B);
        // The parcel flags i are passed on to each nested typed-array and parcelable write.
        ComposeHelpers.writeTypedArray(parcel, 5, this.C, i);
        ComposeHelpers.writeInt(parcel, 6, this.D);
        ComposeHelpers.writeParcelable(parcel, 7, this.E, i);
        ComposeHelpers.writeParcelable(parcel, 8, this.F, i);
        ComposeHelpers.writeParcelable(parcel, 9, this.G, i);
        ComposeHelpers.writeParcelable(parcel, 10, this.H, i);
        ComposeHelpers.writeParcelable(parcel, 11, this.I, i);
        ComposeHelpers.writeParcelable(parcel, 12, this.J, i);
        ComposeHelpers.writeParcelable(parcel, 13, this.K, i);
        ComposeHelpers.writeParcelable(parcel, 14, this.L, i);
        ComposeHelpers.writeParcelable(parcel, 15, this.M, i);
        ComposeHelpers.finishObjectHeader(parcel, header);
    }
}
