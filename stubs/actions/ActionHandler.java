// Stand-in for a Compose effect's dispose callback under the renamed actions.ActionHandler.
package actions;

public interface ActionHandler {
    void handle();
}
