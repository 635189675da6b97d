package app.ui.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What a saved-state bundle may hold: states count only with a known policy and a safe value. */
@RunWith(RobolectricTestRunner.class)
public class BundleSafetyTest {
   @Test
   public void statesAreSafeOnlyWithKnownPoliciesAndSafeValues() {
      assertTrue(BundleSafety.isBundleSafe(new SnapshotMutableStateImpl<Object>("email", SnapshotStateKt.structuralEqualityPolicy())));
      assertTrue(BundleSafety.isBundleSafe(new SnapshotMutableStateImpl<Object>(null, SnapshotStateKt.neverEqualPolicy())));
      assertFalse(BundleSafety.isBundleSafe(new SnapshotMutableStateImpl<Object>(new Object(), SnapshotStateKt.referentialEqualityPolicy())));
      SnapshotMutationPolicy<Object> custom = new SnapshotMutationPolicyImpl();
      assertFalse(BundleSafety.isBundleSafe(new SnapshotMutableStateImpl<Object>("email", custom)));
      assertFalse(BundleSafety.isBundleSafe(null));
   }

   private static final class SnapshotMutationPolicyImpl implements SnapshotMutationPolicy<Object>, runtime.Policy {
      @Override
      public boolean equivalent(Object a, Object b) {
         return false;
      }
   }
}
