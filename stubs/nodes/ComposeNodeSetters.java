// Stand-in for Compose UI's node factory and setters (ComposeUiNode); the engine's node factory implements it under the renamed nodes.ComposeNodeSetters.
package nodes;

public interface ComposeNodeSetters extends kotlin.jvm.functions.Function0<Object> {
   androidx.compose.ui.node.ComposeUiNode constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
   androidx.compose.ui.node.ComposeUiNode density = androidx.compose.ui.node.ComposeUiNode.SetDensity;
   androidx.compose.ui.node.ComposeUiNode layoutDirection = androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection;
   androidx.compose.ui.node.ComposeUiNode measurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
   androidx.compose.ui.node.ComposeUiNode viewConfiguration = androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration;
}
