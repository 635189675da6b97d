package com.bellevia.ui.screens

import android.content.Context
import com.bellevia.data.models.Backup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import x0.a1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class RestoreBackup(val ctx: Context,
    val uriState: a1_2<Any?>,
    val backup: Backup,
    val errorVisible: a1_2<Any?>) : callbacks.ComposableAction {
    /** As the backup screen's save action builds it: its states by their runtime name, and a continuation slot. */
    @Suppress("UNCHECKED_CAST")
    constructor(ctx: Context, uriState: runtime.MutableState, backup: Backup, errorVisible: runtime.MutableState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(ctx, uriState as a1_2<Any?>, backup, errorVisible as a1_2<Any?>)

    suspend operator fun invoke(): Unit {
        // The restore work runs on the IO dispatcher, and this call suspends until it finishes.
        withContext(Dispatchers.IO, RestoreBackupWork(ctx, uriState, backup, errorVisible));
    }

    /** Launched as a block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The restore itself (RestoreBackupTask: reads the chosen file, decrypts it, imports the accounts) as a block for withContext. */
@Suppress("UNCHECKED_CAST")
private fun RestoreBackupWork(ctx: Context, uriState: a1_2<Any?>, backup: Backup, errorVisible: a1_2<Any?>) =
    RestoreBackupTask(ctx, uriState, backup, errorVisible, null) as suspend CoroutineScope.() -> Unit
