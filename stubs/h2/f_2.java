// Stand-in for a Compose text companion under its minified name h2.f_2 (its instance a is read; nothing else is called).
package h2;

public final class f_2 {
   public static final f_2 a = new f_2();

   private f_2() {
   }
}
