// Stand-in for a Compose runtime list cursor (its entries and the index of the next one) under the renamed app.ui.compose2.ListCursor; as ConstraintLayout's scope it also keeps the helper that hands out its references (callbackHost).
package app.ui.compose2;

import java.util.ArrayList;

public final class ListCursor {
   public final ArrayList<ListEntry> entries = new ArrayList<>();
   public int index;
   public Object callbackHost;
}
