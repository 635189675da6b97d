// Stand-in for Compose material's Typography (a, i and j: styles) under its minified name ui.animation.h6_2; kept as values, nothing is drawn.
package ui.animation;

public class h6_2 {
   public h2.a0_2 a = h2.a0_2.d;
   public h2.a0_2 i = h2.a0_2.d;
   public h2.a0_2 j = h2.a0_2.d;
}
