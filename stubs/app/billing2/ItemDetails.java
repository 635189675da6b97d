// Stand-in for the library item (renamed app.billing2.ItemDetails) that TrackInfo pairs with a language; none of its members is read.
package app.billing2;

public class ItemDetails {
}
