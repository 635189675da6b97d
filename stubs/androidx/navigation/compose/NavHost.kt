// Stand-in for AndroidX navigation-compose's NavHost and rememberNavController: shows the top entry of a NavController's back stack.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController {
    val composer = composer()
    val remembered = composer.rememberedValue()
    if (remembered is NavHostController) return remembered
    val controller = NavHostController()
    composer.updateRememberedValue(controller)
    return controller
}

/**
 * Builds the graph (again when startDestination, route or builder change), gives it to the
 * controller, and composes the content of the entry on top of the back stack.
 */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    route: String? = null,
    builder: NavGraphBuilder.() -> Any?,
) {
    val composer = composer()
    val keysChanged = composer.changed(startDestination) or composer.changed(route) or composer.changed(builder)
    var graph = composer.rememberedValue()
    if (keysChanged || graph === Composer.Empty) {
        graph = buildGraph(startDestination, route, builder)
        composer.updateRememberedValue(graph)
    }
    navController.graph = graph as NavGraph
    val entry = navController.currentBackStackEntry
    composer.startMovableGroup(ENTRY_GROUP, entry)
    entry?.destination?.content?.invoke(entry, composer, 0)
    composer.endMovableGroup()
}

private const val ENTRY_GROUP = 0x4e617648

private fun buildGraph(startDestination: String, route: String?, builder: NavGraphBuilder.() -> Any?): NavGraph {
    val graphBuilder = NavGraphBuilder(startDestination, route)
    graphBuilder.builder()
    return graphBuilder.build()
}

/** Hands a composable the composer that runs it (the Compose plugin passes it to the lambda). */
private class ComposerCapture : Function2<Composer, Int, Unit> {
    var composer: Composer? = null

    override fun invoke(composer: Composer, changed: Int) {
        this.composer = composer
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun composer(): Composer {
    val capture = ComposerCapture()
    (capture as Any as @Composable () -> Unit)()
    return capture.composer!!
}
