// Stand-in for ML Kit's SDK-version component (the common library's version info) under the renamed app.camera2.SdkComponent.
package app.camera2;

public interface SdkComponent {
}
