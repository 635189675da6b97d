// Stand-in for Play services' AbstractSafeParcelable under the name parcelables.BaseParcelable: a safeparcel.AbstractSafeParcelable.
package parcelables;

public abstract class BaseParcelable extends safeparcel.AbstractSafeParcelable {
}
