// Stand-in for the push SDK's device state: whether the system lets the app post notifications, and whether push is switched off.
package com.onesignal;

public final class OSDeviceState {
    public final boolean areNotificationsEnabled;
    public final boolean isPushDisabled;

    OSDeviceState(boolean areNotificationsEnabled, boolean isPushDisabled) {
        this.areNotificationsEnabled = areNotificationsEnabled;
        this.isPushDisabled = isPushDisabled;
    }
}
