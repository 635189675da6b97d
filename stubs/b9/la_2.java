// Stand-in for the Compose runtime's Snapshot.sendApplyNotifications under its minified name b9.la_2.e: the engine keeps no snapshots, so there is nothing to send.
package b9;

public final class la_2 {
   private la_2() {
   }

   public static void e() {
   }
}
