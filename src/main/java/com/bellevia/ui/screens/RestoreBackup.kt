package com.bellevia.ui.screens

import android.content.Context
import com.bellevia.data.models.Backup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import x0.a1_2

internal class RestoreBackup(val ctx: Context,
    val state: a1_2,
    val backup: Backup,
    val restoreJson: a1_2) {
    suspend operator fun invoke(): Unit {
        // The restore work runs on the IO dispatcher, and this call suspends until it finishes.
        withContext(Dispatchers.IO, RestoreBackupWork(ctx, state, backup, restoreJson));
    }
}
