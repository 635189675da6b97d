// Stand-in for Compose foundation's layout modifiers and Spacer under the renamed app.compose.s0_2: m0.s0_2 under its other name.
package app.compose;

public final class s0_2 extends m0.s0_2 {
   private s0_2() {
   }
}
