// Stand-in for Play services' AbstractSafeParcelable under the name app.parcel.AbstractSafeParcelable: a safeparcel.AbstractSafeParcelable.
package app.parcel;

public abstract class AbstractSafeParcelable extends safeparcel.AbstractSafeParcelable {
}
