// Stand-in for Compose UI's Alignment; every alignment implements it under the renamed layoutmod.HorizontalAlign.
package layoutmod;

public interface HorizontalAlign {
}
