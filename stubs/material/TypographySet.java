// Stand-in for Compose material's Typography under the renamed material.TypographySet (headline, label).
package material;

public class TypographySet {
   public textstyle.TextStyleSpec headline = new textstyle.TextStyleSpec();
   public textstyle.TextStyleSpec label = new textstyle.TextStyleSpec();
}
