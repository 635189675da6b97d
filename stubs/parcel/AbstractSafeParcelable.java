// Stand-in for Play services' AbstractSafeParcelable under the name parcel.AbstractSafeParcelable: a safeparcel.AbstractSafeParcelable.
package parcel;

public abstract class AbstractSafeParcelable extends safeparcel.AbstractSafeParcelable {
}
