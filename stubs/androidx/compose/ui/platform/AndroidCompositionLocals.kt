// Stand-in for Compose UI's Android composition locals: context, configuration, view and lifecycle owner.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }
