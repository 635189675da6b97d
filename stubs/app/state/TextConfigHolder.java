// Stand-in for Compose foundation's text field state (its TextDelegate: style, density, font resolver) under the renamed app.state.TextConfigHolder.
package app.state;

public final class TextConfigHolder {
   public final Config config;

   public TextConfigHolder(Config config) {
      this.config = config;
   }

   /** The text delegate's measuring inputs. */
   public static final class Config {
      public final Object style;
      public final Object density;
      public final Object fontFamilyResolver;

      public Config(Object style, Object density, Object fontFamilyResolver) {
         this.style = style;
         this.density = density;
         this.fontFamilyResolver = fontFamilyResolver;
      }
   }
}
