// Stand-in for Compose material's Typography under the renamed material.Typography (h1, h5, body2).
package material;

public class Typography {
   public textstyle.TextStyleSpec h1 = new textstyle.TextStyleSpec();
   public textstyle.TextStyleSpec h5 = new textstyle.TextStyleSpec();
   public textstyle.TextStyleSpec body2 = new textstyle.TextStyleSpec();
}
