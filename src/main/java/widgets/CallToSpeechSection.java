package widgets;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.c0_2;

import app.ui.util.ComposeUiHelpers;

/** The spoken answer's options under its description, under the name the voice card calls: ComposeUiHelpers.optionsGroup. */
public final class CallToSpeechSection {
    private CallToSpeechSection() {
    }

    public static void render(String description, c0_2 options, Object composer, int changed) {
        ComposeUiHelpers.optionsGroup(description, (MutableLiveData) options, (runtime.ComposerHost) composer, changed);
    }
}
