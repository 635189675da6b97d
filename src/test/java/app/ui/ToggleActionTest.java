package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.VisualTransformation;

import functions.ClickAction;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The password-visibility switch and the back callback's switch through ToggleAction and BackCallback. */
@RunWith(RobolectricTestRunner.class)
public class ToggleActionTest {

    @Test
    public void passwordFieldMasksWhenSwitchedOnAndShowsTextWhenOff() {
        MutableState<Object> transformation = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        new ToggleAction((runtime.MutableStateHolder) transformation, true).invoke();
        assertEquals("\u2022\u2022\u2022", ((VisualTransformation) transformation.getValue()).filter("abc"));

        new ToggleAction((runtime.MutableStateHolder) transformation, false).invoke();
        assertEquals("abc", ((VisualTransformation) transformation.getValue()).filter("abc"));
    }

    @Test
    public void backCallbackIsSwitchedWithItsListenerToldAndRunsTheCurrentAction() {
        int[] backs = {0, 0};
        MutableState<Object> onBack = SnapshotStateKt.mutableStateOf((ClickAction) () -> { backs[0]++; return Unit.INSTANCE; },
                SnapshotStateKt.structuralEqualityPolicy());
        BackCallback callback = new BackCallback((runtime.MutableStateHolder) onBack, true);
        int[] told = {0};
        callback.c = () -> { told[0]++; return Unit.INSTANCE; };

        new ToggleAction(callback, false).invoke();
        assertFalse(callback.a);
        assertEquals(1, told[0]);

        // The action is read from the state when back is pressed, so a replaced action is the one run.
        onBack.setValue((ClickAction) () -> { backs[1]++; return Unit.INSTANCE; });
        new ToggleAction(callback, true).invoke();
        callback.a();
        assertTrue(callback.a);
        assertEquals(0, backs[0]);
        assertEquals(1, backs[1]);
    }
}
