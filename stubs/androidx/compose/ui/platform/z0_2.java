// Stand-in for Compose UI's clipboard manager under its minified name androidx.compose.ui.platform.z0_2; the platform object implements it.
package androidx.compose.ui.platform;

public interface z0_2 {
}
