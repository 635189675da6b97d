// Stand-in for the state that the library container ui.animation.ProgressDialog shows its content with, under the renamed app.ui3.ProgressSpec.
package app.ui3;

public interface ProgressSpec {
}
