// Stand-in for Compose UI's node companion (ComposeUiNode.Companion); the engine's node factory implements it under the renamed node.ComposeNodeCompanion.
package node;

/**
 * Holds ComposeUiNode's factory and four setters as constants under several aliases each; unlike
 * Compose's real companion, it offers no SetModifier.
 */
public interface ComposeNodeCompanion extends kotlin.jvm.functions.Function0<Object> {
   androidx.compose.ui.node.ComposeUiNode CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;
   androidx.compose.ui.node.ComposeUiNode INSTANCE = androidx.compose.ui.node.ComposeUiNode.Constructor;
   androidx.compose.ui.node.ComposeUiNode instance = androidx.compose.ui.node.ComposeUiNode.Constructor;
   androidx.compose.ui.node.ComposeUiNode SET_DENSITY = androidx.compose.ui.node.ComposeUiNode.SetDensity;
   androidx.compose.ui.node.ComposeUiNode SET_LAYOUT_DIRECTION = androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection;
   androidx.compose.ui.node.ComposeUiNode SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
   androidx.compose.ui.node.ComposeUiNode SET_VIEW_CONFIGURATION = androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration;
   androidx.compose.ui.node.ComposeUiNode COMPANION = androidx.compose.ui.node.ComposeUiNode.Constructor;
   androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Constructor;
   androidx.compose.ui.node.ComposeUiNode Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
}
