// Stand-in for Compose UI's node owner (the view that holds a composition) under the renamed nodes.NodeOwner; the compose view implements it.
package nodes;

public interface NodeOwner {
}
