// Stand-in for Compose UI's ParagraphStyle under its minified name h2.o_2; kept as values, nothing is drawn.
package h2;

public class o_2 {
   public final s2.n_2 b;
   public final long c;
   public final s2.s_2 d;
   public final q_2 e;
   public final s2.j_2 f;
   public final s2.t_2 i;
   public final int j;
   public final int k;
   public final int l;

   public o_2(s2.l_2 textAlign, s2.n_2 align, long lineHeight, s2.s_2 direction, q_2 platform, s2.j_2 lineHeightStyle, s2.h_2 hyphens,
         s2.d_2 motion, s2.t_2 indent) {
      b = align;
      c = lineHeight;
      d = direction;
      e = platform;
      f = lineHeightStyle;
      i = indent;
      j = textAlign == null ? 0 : textAlign.a;
      k = hyphens == null ? 0 : hyphens.a;
      l = motion == null ? 0 : motion.a;
   }
}
