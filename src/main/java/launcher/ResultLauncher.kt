package launcher

/** The activities repository (k.a_2) under the name that the activity-log retry coroutines take it by. */
typealias ResultLauncher = k.a_2
