package settings;

import java.util.List;

import app.ui.util.PhoneNumberScreensKt;

import functions.ComposableAction;
import functions.InfoSource;

/** Runs PhoneNumberScreensKt.ServiceSettingsCard again with the arguments it was composed with. */
public final class ServiceSettingsCardRestarter extends core.Lambda implements functions.Function2 {
    public final boolean enabled;
    public final InfoSource onServiceEnabled;
    public final String title;
    public final String checkBoxGroupTitle;
    public final String description;
    public final List options;
    public final ComposableAction onSettingsChanged;
    public final int changedFlags;

    public ServiceSettingsCardRestarter(boolean enabled, InfoSource onServiceEnabled, String title, String checkBoxGroupTitle, String description, List options,
            ComposableAction onSettingsChanged, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.onServiceEnabled = onServiceEnabled;
        this.title = title;
        this.checkBoxGroupTitle = checkBoxGroupTitle;
        this.description = description;
        this.options = options;
        this.onSettingsChanged = onSettingsChanged;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PhoneNumberScreensKt.ServiceSettingsCard(enabled, onServiceEnabled, title, checkBoxGroupTitle, description, options, onSettingsChanged,
                (runtime.ComposerHost) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
