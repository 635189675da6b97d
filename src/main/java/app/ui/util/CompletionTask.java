/*
 * Abstract unit of work; subclasses put their action in execute.
 */
package app.ui.util;

public abstract class CompletionTask {
    public abstract void execute();
}
