// Stand-in for Compose animation's Transition.Segment (the states a transition goes from and to) under the renamed motion.StateTransition.
package motion;

public interface StateTransition {
   Object initialState();

   Object targetState();

   /** initialState isTransitioningTo targetState: true when the segment goes from [initial] to [target]. */
   default boolean isTransitioning(Object initial, Object target) {
      return java.util.Objects.equals(initial, initialState()) && java.util.Objects.equals(target, targetState());
   }
}
