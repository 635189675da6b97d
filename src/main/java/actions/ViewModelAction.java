package actions;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/**
 * The body of the main Scaffold (TopBarContent builds it with kind 2, its only kind): the app's
 * navigation graph on the given navigation controller, inside the Scaffold's padding.
 */
public final class ViewModelAction extends jvm.ComposableLambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final navigation.NavigationState viewModel;
    public final int kind;

    public ViewModelAction(navigation.NavigationState viewModel, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer current = (Composer) composer;
        // Skipped like the other Scaffold bodies: padding unchanged and a skipping composer.
        if ((((Number) changed).intValue() & 0x5B) == 0x12 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            screens.AppGraph.MainGraph((NavHostController) this.viewModel, (PaddingValues) padding, current, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
