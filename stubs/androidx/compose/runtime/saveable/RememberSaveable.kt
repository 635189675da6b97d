// Stand-in for the Compose runtime's rememberSaveable: remembered by position like remember (nothing is saved across a process or configuration change).
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

interface Saver<Original, Saveable> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

interface SaverScope

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    @Suppress("UNCHECKED_CAST")
    val value = composer.rememberedValue()
    if (invalid || value === androidx.compose.runtime.Composer.Empty) {
        val created = init()
        composer.updateRememberedValue(created)
        return created
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
