package actions;

import android.content.Context;

import androidx.compose.ui.focus.FocusManager;

import app.callforward.OtpAccountStore;
import app.ui.compose.MenuEntry;

import com.bellevia.data.models.OTPInfo;

import composition.MutableStateHolder;

import functions.InfoSource;

import screen.ScreenHandle;

/**
 * Clicks of the MenuAndBarContent lambdas. Kind 1 picks a dropdown entry: its text goes to the
 * field and the selection, the menu closes and the callback gets the text. Kind 2 is the save
 * button of the authenticator account's top bar: the edited account is stored, focus cleared and
 * the screen left; if storing fails the error dialog (its state) is shown.
 */
public final class SelectionAction extends yc.j_2 implements xc.a_2 {
    public final int kind;
    private MenuEntry entry;
    private MutableStateHolder text;
    private MutableStateHolder expanded;
    private MutableStateHolder selected;
    private InfoSource onSelect;
    private OTPInfo info;
    private Context context;
    private f4.q_2 navController;
    private ScreenHandle focusManager;
    private MutableStateHolder errorVisible;

    public SelectionAction(MenuEntry entry, MutableStateHolder text, MutableStateHolder expanded, MutableStateHolder selected, InfoSource onSelect, int kind) {
        super(0);
        this.kind = kind;
        this.entry = entry;
        this.text = text;
        this.expanded = expanded;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    public SelectionAction(OTPInfo info, Context context, f4.q_2 navController, ScreenHandle focusManager, MutableStateHolder errorVisible, int kind) {
        super(0);
        this.kind = kind;
        this.info = info;
        this.context = context;
        this.navController = navController;
        this.focusManager = focusManager;
        this.errorVisible = errorVisible;
    }

    @Override
    public final Object j() {
        if (kind == 1) {
            text.setValue(entry.label);
            selected.setValue(entry.label);
            expanded.setValue(Boolean.FALSE);
            onSelect.invoke(entry.label);
            return kotlin.Unit.INSTANCE;
        }
        if (focusManager instanceof FocusManager) {
            ((FocusManager) focusManager).clearFocus(false);
        }
        try {
            OtpAccountStore.save(context, info);
        } catch (RuntimeException e) {
            errorVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        navController.l();
        return kotlin.Unit.INSTANCE;
    }
}
