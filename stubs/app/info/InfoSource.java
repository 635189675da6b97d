// Stand-in for Compose UI's inspector info (InspectorInfo.() -> Unit) that an InspectorValueInfo, app.ui.util.InfoBase, is made from (renamed app.info.InfoSource).
package app.info;

public interface InfoSource {
}
