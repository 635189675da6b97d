// Stand-in for the library's typed values inside its parcels (ML Kit's barcode e-mail, phone, SMS, URL, Wi-Fi, calendar event, contact, driver licence, clipboard; a result's status, sections, items, extras): nothing fills or reads them, so each is an empty safe parcel.
package app.ui.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.function.Supplier;

import safeparcel.AbstractSafeParcelable;

public abstract class ValueParcel extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel, 20293));
    }

    static <T extends ValueParcel> Parcelable.Creator<T> creator(Supplier<T> make, Class<T> type) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                parcel.setDataPosition(end);
                return make.get();
            }

            @Override
            @SuppressWarnings("unchecked")
            public T[] newArray(int size) {
                return (T[]) java.lang.reflect.Array.newInstance(type, size);
            }
        };
    }
}
