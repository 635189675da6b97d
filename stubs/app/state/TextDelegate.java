// Stand-in for Compose foundation's TextDelegate under the renamed app.state.TextDelegate: what a text field measures with (style, density, font resolver).
package app.state;

public class TextDelegate {
   public final Object style;
   public final Object density;
   public final Object fontFamilyResolver;

   public TextDelegate(Object style, Object density, Object fontFamilyResolver) {
      this.style = style;
      this.density = density;
      this.fontFamilyResolver = fontFamilyResolver;
   }
}
