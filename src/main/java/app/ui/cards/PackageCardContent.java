package app.ui.cards;

import app.ui.util.ComposeUiHelpers;

import callbacks.ClickAction;
import callbacks.InfoSource;

import com.bellevia.data.models.Package;

import navigation.NavDestination;

/** Runs ComposeUiHelpers.packageCard again with the arguments it was composed with (kind 7). */
public final class PackageCardContent extends core.Lambda implements functions.Function2 {
    public final Package item;
    public final NavDestination navController;
    public final InfoSource onCopyToClipboard;
    public final ClickAction onEditPackage;
    public final int changedFlags;
    public final int kind;

    public PackageCardContent(Package item, NavDestination navController, InfoSource onCopyToClipboard, ClickAction onEditPackage, int changedFlags, int kind) {
        super(2);
        this.item = item;
        this.navController = navController;
        this.onCopyToClipboard = onCopyToClipboard;
        this.onEditPackage = onEditPackage;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUiHelpers.packageCard(item, navController, onCopyToClipboard, onEditPackage, (runtime.ComposerHost) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
