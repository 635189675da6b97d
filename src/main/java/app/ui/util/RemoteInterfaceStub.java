/*
 * Abstract Binder that also implements IInterface, for subclasses that serve binder calls.
 */
package app.ui.util;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteInterfaceStub extends Binder implements IInterface {
    public RemoteInterfaceStub() {
    }
}
