// Stand-in for the Compose runtime's current snapshot (Snapshot.current, i) and its notifyObjectsInitialized (l) under the minified name g1.o_2: the engine keeps no snapshots, so there is one that holds nothing.
package g1;

public final class o_2 {
   private static final o_2 CURRENT = new o_2();

   public static o_2 i() {
      return CURRENT;
   }

   public void l() {
   }
}
