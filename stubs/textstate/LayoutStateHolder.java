// Stand-in for Compose foundation's TextFieldState (its layout result and input session) under the renamed textstate.LayoutStateHolder.
package textstate;

public interface LayoutStateHolder {
    LayoutSnapshot snapshot();

    /** Whether its input session is open. */
    boolean isValid();

    /** Ends its input session. */
    void release();
}
