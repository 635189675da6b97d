// Stand-in for Compose UI's boxed Offset under its minified name m1.c_2 (a: the packed value).
package m1;

public class c_2 {
   public final long a;

   public c_2(long a) {
      this.a = a;
   }
}
