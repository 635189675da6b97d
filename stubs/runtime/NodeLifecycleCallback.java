// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback (a node told when it is reused, deactivated or released) under the renamed runtime.NodeLifecycleCallback.
package runtime;

public interface NodeLifecycleCallback {
   void onReuse();

   void onDeactivate();

   void onRelease();
}
