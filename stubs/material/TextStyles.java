// Stand-in for Compose material's Typography under the renamed material.TextStyles (captionStyle).
package material;

public class TextStyles {
   public textstyle.TextStyleSpec captionStyle = new textstyle.TextStyleSpec();
}
