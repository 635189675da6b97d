// Stand-in for Compose animation's Transition (its current and target state and its segment) under the renamed app.ui3.AnimatedItem.
package app.ui3;

public interface AnimatedItem {
   /** currentState */
   Object from();

   /** targetState */
   Object to();

   /** segment: the states it goes from and to. */
   motion.StateTransition key();
}
