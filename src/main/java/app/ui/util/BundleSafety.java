/*
 * Decides whether an object counts as bundle-safe. A plain object must be an instance of one of
 * the fixed list of types. A MutableState is accepted only when its policy is one of three known
 * singleton policies and its current value, if non-null, passes the same test recursively.
 */
package app.ui.util;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import core.Lambda;

import java.io.Serializable;

import runtime.MutableState;
import runtime.NeverEqualPolicy;
import runtime.Policy;
import runtime.ReferentialEqualityPolicy;
import runtime.StructuralEqualityPolicy;

public abstract class BundleSafety {
    public static final Class[] safeClasses;

    static {
        safeClasses = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};
    }

    public static final boolean isBundleSafe(Object obj) {
        if (!(obj instanceof MutableState)) {
            // Serializable lambdas are rejected here, before the type list is checked, even though
            // Serializable is on that list.
            if (obj instanceof Lambda && obj instanceof Serializable) {
                return false;
            }
            for (Class cls : safeClasses) {
                if (cls.isInstance(obj)) {
                    return true;
                }
            }
            return false;
        }
        MutableState stateRecord = (MutableState) obj;
        Policy policy = stateRecord.policy;
        if (policy != NeverEqualPolicy.INSTANCE && policy != StructuralEqualityPolicy.INSTANCE && policy != ReferentialEqualityPolicy.INSTANCE) {
            return false;
        }
        Object value = stateRecord.getValue();
        // A null held value is accepted, and a non-null one is checked again, so nested states are
        // unwrapped one level per call.
        return value != null ? isBundleSafe(value) : true;
    }
}
