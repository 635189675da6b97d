package material;

import com.bellevia.R;
import runtime.ComposerEngine;
import runtime.MutableStateHolder;

/** An eye icon that follows a shown flag, one class for several buttons picked by kind: open while shown, struck through while hidden. */
public final class StateIconContent extends core.Lambda implements functions.ComposableAction {
    public final MutableStateHolder shownState;
    public final int kind;

    public StateIconContent(MutableStateHolder shownState, int kind) {
        super(2);
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 0xb) == 2 && ((ComposerEngine) composer).getSkipping()) {
            ((ComposerEngine) composer).skipToGroupEnd();
        } else {
            int icon = (Boolean) this.shownState.getValue() ? R.drawable.ic_eye_solid : R.drawable.ic_eye_slash_solid;
            ui.animation.IconKt.Icon(painter.PainterUtils.painterResource(icon, composer), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
