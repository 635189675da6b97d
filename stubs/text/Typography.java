// Stand-in for Compose material's Typography under the renamed text.Typography (body).
package text;

public class Typography {
   public textstyle.TextStyleSpec body = new textstyle.TextStyleSpec();
}
