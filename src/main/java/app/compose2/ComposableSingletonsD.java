/*
 * Holds one composable lambda that is created when the class loads, so callers share a single
 * instance rather than building a new lambda on each composition.
 */
package app.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bellevia.R;

/** Composable lambdas without captures, made once: ActionIcon is the chevron of a row that opens more. */
public final class ComposableSingletonsD {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ActionIcon = mlkit.transport.ComposeLambdaFactory.composableLambdaInstance(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                // The drawable is loaded through painterResource with this composer, and "open"
                // becomes the icon's content description for accessibility services.
                androidx.compose.material.MaterialKt.emitIcon(c, resources.PainterResources.painterResource(R.drawable.ic_chevron_right_ios, c), "open",
                        Modifier.Companion);
                return kotlin.Unit.INSTANCE;
            }, false, -1071836226);

    private ComposableSingletonsD() {
    }
}
