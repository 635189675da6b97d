/*
 * Keeps the arguments of one PermissionGate composition so that its recompose scope can rerun it
 * with the same enabled flag and content.
 */
package app.ui;

import app.ui.util.PhoneNumberScreensKt;

/** Runs PhoneNumberScreensKt.PermissionGate again with the arguments it was composed with (kind 1). */
public final class ContentRenderer extends core.Lambda implements functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public ContentRenderer(boolean enabled, kotlin.jvm.functions.Function2 content, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags get the lowest bit set to force the rerun, while the default
        // mask passes unchanged, so parameters left to their defaults stay defaulted; the changed
        // argument of invoke is not read.
        PhoneNumberScreensKt.PermissionGate(enabled, content, (runtime.ComposerHost) composer, changedFlags | 1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
