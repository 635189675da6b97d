// Stand-in for Compose UI's SpanStyle under its minified name h2.u_2; kept as values, nothing is drawn.
package h2;

public class u_2 {
   public final s2.q_2 a;
   public final long b;
   public final m2.c0_2 c;
   public final m2.y_2 d;
   public final m2.z_2 e;
   public final m2.r_2 f;
   public final String g;
   public final long h;
   public final s2.a_2 i;
   public final s2.r_2 j;
   public final o2.d_2 k;
   public final long l;
   public final s2.m_2 m;
   public final n1.b0_2 n;
   public final r_2 o;
   public final p1.h_2 p;

   public u_2(s2.q_2 color, long fontSize, m2.c0_2 fontWeight, m2.y_2 fontStyle, m2.z_2 fontSynthesis, m2.r_2 fontFamily, String fontFeatureSettings,
         long letterSpacing, s2.a_2 baselineShift, s2.r_2 transform, o2.d_2 localeList, long background, s2.m_2 decoration, n1.b0_2 shadow,
         r_2 platform, p1.h_2 drawStyle) {
      a = color;
      b = fontSize;
      c = fontWeight;
      d = fontStyle;
      e = fontSynthesis;
      f = fontFamily;
      g = fontFeatureSettings;
      h = letterSpacing;
      i = baselineShift;
      j = transform;
      k = localeList;
      l = background;
      m = decoration;
      n = shadow;
      o = platform;
      p = drawStyle;
   }

   /** The compiled constructor: a colour and the values given, the rest at their defaults (the mask). */
   public u_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
         long letterSpacing, Object baselineShift, Object transform, Object localeList, long background, Object decoration, Object shadow, int defaults) {
      // The defaults mask is ignored, so every argument is kept exactly as passed, unlike Compose,
      // whose synthetic constructor puts default values in place of the masked arguments.
      this(new s2.q_2(color), fontSize, (m2.c0_2) fontWeight, (m2.y_2) fontStyle, (m2.z_2) fontSynthesis, (m2.r_2) fontFamily, (String) fontFeatureSettings,
            letterSpacing, (s2.a_2) baselineShift, (s2.r_2) transform, (o2.d_2) localeList, background, (s2.m_2) decoration, (n1.b0_2) shadow, null, null);
   }
}
