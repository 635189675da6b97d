// Stand-in for Compose animation's EnterTransition (c: plus) under the renamed h0.e0_2; the engine's objects implement it.
package h0;

public interface e0_2 {
   e0_2 c(Object other);
}
