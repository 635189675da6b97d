// Stand-in for the Compose runtime's composer under its minified name x0.w_2: the engine's composer, with the minified members that callers use.
package x0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composition;

import kotlin.jvm.functions.Function0;

public abstract class w_2 extends androidx.compose.runtime.ComposerImpl {
   /** The applier, the inserting flag and the node-step flag, under their minified names. */
   public x0.c_2 a;
   public boolean L;
   public boolean x;

   protected w_2(Composition composition, Applier<?> applier) {
      super(composition, applier);
      a = (x0.c_2) applier;
   }

   @Override
   protected void sync() {
      super.sync();
      L = inserting;
   }

   public Object B() {
      return rememberedValue();
   }

   public void U() {
      skipToGroupEnd();
   }

   public void Z(int key) {
      startReplaceableGroup(key);
   }

   public w_2 a0(int key) {
      startRestartGroup(key);
      return this;
   }

   public boolean c(int value) {
      return changed(value);
   }

   public void c0() {
      startReusableNode();
   }

   public boolean e(Object value) {
      return changed(value);
   }

   public boolean g(Object value) {
      return changedInstance(value);
   }

   @SuppressWarnings("unchecked")
   public Object k(Object local) {
      return consume((CompositionLocal<Object>) local);
   }

   public void l(Function0<?> factory) {
      createNode(factory);
   }

   public void m0(Object value) {
      updateRememberedValue(value);
   }

   public void o0() {
      useNode();
   }

   public void r(boolean isNode) {
      end(isNode);
   }

   /** Ends a restart group and gives its scope. */
   public n1_2 t() {
      return endRestartGroup();
   }

   public void q() {
      enableReusing();
   }

   public boolean y() {
      return getSkipping();
   }
}
