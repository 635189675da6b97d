package app.compose

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/**
 * A job's completion handler given as the app's state callback (j0.u1_2, a one-argument function of
 * Any?): it hears the job's end, however the job ended.
 */
fun Job.invokeOnCompletion(handler: j0.u1_2): DisposableHandle = invokeOnCompletion { cause -> handler.invoke(cause) }
