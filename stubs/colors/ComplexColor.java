// Stand-in for AndroidX core's ComplexColorCompat under the renamed colors.ComplexColor: a plain colour or a colour state list (gradients are not drawn here).
package colors;

public final class ComplexColor {
   public final Object shader;
   public final android.content.res.ColorStateList colorStateList;
   public final int color;

   public ComplexColor(Object shader, android.content.res.ColorStateList colorStateList, int color, int kind) {
      this.shader = shader;
      this.colorStateList = colorStateList;
      this.color = color;
   }

   public static ComplexColor inflate(android.content.res.Resources resources, int id, android.content.res.Resources.Theme theme) {
      android.content.res.ColorStateList list = resources.getColorStateList(id, theme);
      return new ComplexColor(null, list, list.getDefaultColor(), 1);
   }
}
