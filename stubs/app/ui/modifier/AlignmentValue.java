// Stand-in for Compose UI's Alignment; every alignment implements it under the renamed app.ui.modifier.AlignmentValue.
package app.ui.modifier;

public interface AlignmentValue {
}
