// Stand-in for ML Kit's detector task base (renamed ui.TaskBase); the int is the minified class's id.
package ui;

public abstract class TaskBase {
    protected TaskBase(int kind) {
    }
}
