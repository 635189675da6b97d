// Stand-in for Compose UI's PopupProperties under the renamed popup.ContentConfig (the popup's window settings; the engine keeps none).
package popup;

public final class ContentConfig {
}
