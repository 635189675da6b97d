// Stand-in for Compose UI's URI handler under its minified name androidx.compose.ui.platform.t0_2; the platform object implements it.
package androidx.compose.ui.platform;

public interface t0_2 {
}
