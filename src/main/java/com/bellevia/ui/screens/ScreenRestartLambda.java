package com.bellevia.ui.screens;

import app.ui.util.ComposeScreenUtils;

import navigation.NavController;

/** Runs ComposeScreenUtils.BackupScreen again with the arguments it was composed with (kind 2). */
public final class ScreenRestartLambda extends core.Lambda implements functions.Function2 {
    public final NavController navController;
    public final int changedFlags;
    public final int kind;

    public ScreenRestartLambda(NavController navController, int changedFlags, int kind) {
        super(2);
        this.navController = navController;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScreenUtils.BackupScreen(navController, (runtime.ComposerHost) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
