/*
 * Implements three unrelated callbacks in one class, with variant and the single Object field it
 * deciding how each call behaves. a finishes an ordered broadcast on an FCMBroadcastReceiver. b
 * and applyValues copy two NamedFlag values into PhoneNumberSettings or pass them to a
 * ComposableAction. c maps Android KeyEvents to s0.x0_2 text-editing commands. Each method casts
 * it on its own, so an instance supports only the methods that match the object it was built with.
 */
package app.forwarding;

import android.view.KeyEvent;

import androidx.lifecycle.d0_2;

import com.onesignal.FCMBroadcastReceiver;
import com.onesignal.m_2;
import com.onesignal.r0_2;
import com.onesignal.s0_2;
import com.bellevia.data.models.PhoneNumberSettings;

import java.util.List;

import app.state.m1_2;
import app.state.x0_2;
import app.state.y0_2;

import app.ui.compose.NamedFlag;

import v1.a_2;

import static s0.x0_2.*;

public final class SettingsHandler implements d0_2, r0_2, y0_2 {
    public int variant;
    /**
     * Cast on use: to FCMBroadcastReceiver in a, to PhoneNumberSettings or
     * functions.ComposableAction in applyValues, and to SettingsHandler or xc.c_2 in the two
     * branches of c. A wrong type fails with ClassCastException.
     */
    public final Object it;

    @Override
    public void a(s0_2 result) {
        switch (variant) {
            case 0 -> {
                // && binds tighter than ||, so the abort branch runs only for a non-null result
                // with b or d set. For example, b false and d true aborts, while b and d both
                // false only sets the result code.
                if (result == null || !result.b && !result.d) {
                    final var receiver = (FCMBroadcastReceiver) it;
                    final var handledArray = FCMBroadcastReceiver.a;
                    if (receiver.isOrderedBroadcast()) {
                        receiver.setResultCode(-1);
                    }
                } else {
                    final var receiver = (FCMBroadcastReceiver) it;
                    final var handledArray = FCMBroadcastReceiver.a;
                    if (receiver.isOrderedBroadcast()) {
                        // abortBroadcast comes before setResultCode here, while the other branch
                        // only sets the code and lets the broadcast continue; a non-ordered
                        // broadcast is left untouched in both.
                        receiver.abortBroadcast();
                        receiver.setResultCode(-1);
                    }
                }
            }
            default -> {
            }
        }
    }

    @Override
    public void b(java.lang.Object value) {
        switch (variant) {
            // A non-List value fails this cast with ClassCastException, and a wrong element type
            // fails when applyValues reads the element.
            case 0 -> applyValues((List<NamedFlag>) value);
            default -> applyValues((List<NamedFlag>) value);
        }
    }

    public x0_2 c(KeyEvent event) {
        // default is written before case 0, but Java still routes variant 0 to case 0 and every
        // other variant to default.
        switch (variant) {
            default -> {
                x0_2 keyCommand = null;
                // Modifiers are tested in a fixed order: Shift with Ctrl, then Ctrl alone, then
                // Shift alone, then Alt only when neither Ctrl nor Shift is held, so Alt with
                // Shift is looked up in the Shift table. The same key can map to different
                // commands; for example, m1_2.i gives SELECT_LEFT_WORD with Shift and Ctrl but
                // LEFT_WORD with Ctrl alone.
                if (event.isShiftPressed() && event.isCtrlPressed()) {
                    final var keyEvent = v1.c_2.n(event);
                    if (a_2.a(keyEvent, m1_2.i)) {
                        keyCommand = SELECT_LEFT_WORD;
                    } else if (a_2.a(keyEvent, m1_2.j)) {
                        keyCommand = SELECT_RIGHT_WORD;
                    } else if (a_2.a(keyEvent, m1_2.k)) {
                        keyCommand = SELECT_PREV_PARAGRAPH;
                    } else if (a_2.a(keyEvent, m1_2.l)) {
                        keyCommand = SELECT_NEXT_PARAGRAPH;
                    }
                } else if (event.isCtrlPressed()) {
                    final var keyEvent2 = v1.c_2.n(event);
                    if (a_2.a(keyEvent2, m1_2.i)) {
                        keyCommand = LEFT_WORD;
                    } else if (a_2.a(keyEvent2, m1_2.j)) {
                        keyCommand = RIGHT_WORD;
                    } else if (a_2.a(keyEvent2, m1_2.k)) {
                        keyCommand = PREV_PARAGRAPH;
                    } else if (a_2.a(keyEvent2, m1_2.l)) {
                        keyCommand = NEXT_PARAGRAPH;
                    } else if (a_2.a(keyEvent2, m1_2.c)) {
                        keyCommand = DELETE_PREV_CHAR;
                    } else if (a_2.a(keyEvent2, m1_2.t)) {
                        keyCommand = DELETE_NEXT_WORD;
                    } else if (a_2.a(keyEvent2, m1_2.s)) {
                        keyCommand = DELETE_PREV_WORD;
                    } else if (a_2.a(keyEvent2, m1_2.h)) {
                        keyCommand = DESELECT;
                    }
                } else if (event.isShiftPressed()) {
                    final var keyEvent3 = v1.c_2.n(event);
                    if (a_2.a(keyEvent3, m1_2.o)) {
                        keyCommand = SELECT_HOME;
                    } else if (a_2.a(keyEvent3, m1_2.p)) {
                        keyCommand = SELECT_END;
                    }
                } else if (event.isAltPressed()) {
                    final var keyEvent4 = v1.c_2.n(event);
                    if (a_2.a(keyEvent4, m1_2.s)) {
                        keyCommand = DELETE_FROM_LINE_START;
                    } else if (a_2.a(keyEvent4, m1_2.t)) {
                        keyCommand = DELETE_TO_LINE_END;
                    }
                }
                // Unmatched keys are handed to the wrapped key mapping.
                return keyCommand == null ? ((SettingsHandler) (y0_2) it).c(event) : keyCommand;
            }
            case 0 -> {
                x0_2 result = null;
                // The predicate in it may run twice per event: when it returns true without Shift,
                // the else-if calls it again, so it must give the same answer for the same event.
                // When it is true with Shift, only m1_2.g is mapped, to REDO; without Shift,
                // m1_2.g gives UNDO.
                if (((java.lang.Boolean) ((xc.c_2) it).d(new v1.b_2(event))).booleanValue() && event.isShiftPressed()) {
                    if (a_2.a(v1.c_2.n(event), m1_2.g)) {
                        result = REDO;
                    }
                } else if (((java.lang.Boolean) ((xc.c_2) it).d(new v1.b_2(event))).booleanValue()) {
                    final var keyEvent6 = v1.c_2.n(event);
                    if (a_2.a(keyEvent6, m1_2.b) || a_2.a(keyEvent6, m1_2.q)) {
                        result = COPY;
                    } else if (a_2.a(keyEvent6, m1_2.d)) {
                        result = PASTE;
                    } else if (a_2.a(keyEvent6, m1_2.f)) {
                        result = CUT;
                    } else if (a_2.a(keyEvent6, m1_2.a)) {
                        result = SELECT_ALL;
                    } else if (a_2.a(keyEvent6, m1_2.e)) {
                        result = REDO;
                    } else if (a_2.a(keyEvent6, m1_2.g)) {
                        result = UNDO;
                    }
                } else if (!event.isCtrlPressed()) {
                    if (event.isShiftPressed()) {
                        final var keyEvent7 = v1.c_2.n(event);
                        if (a_2.a(keyEvent7, m1_2.i)) {
                            result = SELECT_LEFT_CHAR;
                        } else if (a_2.a(keyEvent7, m1_2.j)) {
                            result = SELECT_RIGHT_CHAR;
                        } else if (a_2.a(keyEvent7, m1_2.k)) {
                            result = SELECT_UP;
                        } else if (a_2.a(keyEvent7, m1_2.l)) {
                            result = SELECT_DOWN;
                        } else if (a_2.a(keyEvent7, m1_2.m)) {
                            result = SELECT_PAGE_UP;
                        } else if (a_2.a(keyEvent7, m1_2.n)) {
                            result = SELECT_PAGE_DOWN;
                        } else if (a_2.a(keyEvent7, m1_2.o)) {
                            result = SELECT_LINE_START;
                        } else if (a_2.a(keyEvent7, m1_2.p)) {
                            result = SELECT_LINE_END;
                        } else if (a_2.a(keyEvent7, m1_2.q)) {
                            // m1_2.q maps to PASTE here but to COPY in the predicate table above.
                            result = PASTE;
                        }
                    } else {
                        final var keyEvent8 = v1.c_2.n(event);
                        if (a_2.a(keyEvent8, m1_2.i)) {
                            result = LEFT_CHAR;
                        } else if (a_2.a(keyEvent8, m1_2.j)) {
                            result = RIGHT_CHAR;
                        } else if (a_2.a(keyEvent8, m1_2.k)) {
                            result = UP;
                        } else if (a_2.a(keyEvent8, m1_2.l)) {
                            result = DOWN;
                        } else if (a_2.a(keyEvent8, m1_2.m)) {
                            result = PAGE_UP;
                        } else if (a_2.a(keyEvent8, m1_2.n)) {
                            result = PAGE_DOWN;
                        } else if (a_2.a(keyEvent8, m1_2.o)) {
                            result = LINE_START;
                        } else if (a_2.a(keyEvent8, m1_2.p)) {
                            result = LINE_END;
                        } else if (a_2.a(keyEvent8, m1_2.r)) {
                            result = NEW_LINE;
                        } else if (a_2.a(keyEvent8, m1_2.s)) {
                            result = DELETE_PREV_CHAR;
                        } else if (a_2.a(keyEvent8, m1_2.t)) {
                            result = DELETE_NEXT_CHAR;
                        } else if (a_2.a(keyEvent8, m1_2.u)) {
                            result = PASTE;
                        } else if (a_2.a(keyEvent8, m1_2.v)) {
                            result = CUT;
                        } else if (a_2.a(keyEvent8, m1_2.w)) {
                            result = COPY;
                        } else if (a_2.a(keyEvent8, m1_2.x)) {
                            result = TAB;
                        }
                    }
                }
                return result;
            }
        }
    }

    /**
     * Reads index 0 for inbound and index 1 for outbound and ignores later entries; a list with
     * fewer than two entries throws IndexOutOfBoundsException. Example: flags [true, false] set
     * inbound true and outbound false, or call invoke(true, false) in the default branch.
     */
    public void applyValues(List<NamedFlag> resultFlags) {
        switch (variant) {
            case 0 -> {
                final var phoneSettings = (PhoneNumberSettings) it;
                phoneSettings.setCallSpeakInbound(resultFlags.get(0).enabled);
                phoneSettings.setCallSpeakOutbound(resultFlags.get(1).enabled);
            }
            default -> ((functions.ComposableAction) it).invoke(resultFlags.get(0).enabled, resultFlags.get(1).enabled);
        }
    }

    public SettingsHandler(m_2 listener) {
        this.variant = 0;
        this.it = listener;
    }

    public SettingsHandler(int variant, java.lang.Object obj) {
        this.variant = variant;
        this.it = obj;
    }
}
