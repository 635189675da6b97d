// Stand-in for Compose foundation's PaddingValues under the renamed m0.h0_2; the engine's padding values implement it.
package m0;

public interface h0_2 {
}
