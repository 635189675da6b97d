// Stand-in for Compose UI's text foreground style (a colour) under its minified name s2.q_2; kept as values, nothing is drawn.
package s2;

public class q_2 {
   public final long a;

   public q_2(long color) {
      this.a = color;
   }

   /** This style, or the fallback where unspecified. */
   public q_2 c(Object fallback) {
      return this;
   }
}
