// Stand-in for navigation-compose's navigator state as a NavHost's entry effect reads it (renamed wellevex.EntryState): the entries shown now.
package wellevex;

public final class EntryState {
   public final java.util.ArrayList<Object> shown = new java.util.ArrayList<>();
}
