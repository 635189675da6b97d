// Stand-in for Compose UI's view configuration under its minified name androidx.compose.ui.platform.g2_2; the platform object implements it.
package androidx.compose.ui.platform;

public interface g2_2 {
}
