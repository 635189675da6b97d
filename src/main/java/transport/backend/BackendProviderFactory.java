/*
 * Builds one of two objects on each get() call, chosen by variant. Variant 0 reads a context and
 * two clocks from the three providers and returns a CreationContext. Any other value reads a
 * context, a String and an Integer and returns a ProviderInstance. Nothing is cached, so every
 * call asks the providers again.
 */
package transport.backend;

import android.content.Context;

import inject.Provider;

import store.ProviderInstance;

import supply.Supplier;

import time.Clock;

public final class BackendProviderFactory implements Supplier {
    public final int variant;
    public final Provider contextProvider;
    public final Provider uptimeClockProvider;
    public final Provider backendRegistryProvider;

    @Override
    public final Object get() {
        int variant = this.variant;
        Provider backendRegistryProvider = this.backendRegistryProvider;
        Provider uptimeClockProvider = this.uptimeClockProvider;
        Provider contextProvider = this.contextProvider;
        // In the default branch the second and third providers must yield a String and a non-null
        // Integer; otherwise the cast or the unboxing throws.
        switch (variant) {
            case 0: {
                Context context = (Context) contextProvider.get();
                Clock uptimeClock = (Clock) uptimeClockProvider.get();
                Clock wallClock = (Clock) backendRegistryProvider.get();
                return new CreationContext(context, uptimeClock, wallClock);
            }
            default: {
                Context context = (Context) contextProvider.get();
                String name = (String) uptimeClockProvider.get();
                int intValue = (Integer) backendRegistryProvider.get();
                return new ProviderInstance(intValue, context, name);
            }
        }
    }

    public BackendProviderFactory(Provider contextProvider, Provider uptimeClockProvider, Provider backendRegistryProvider, int variant) {
        this.variant = variant;
        this.contextProvider = contextProvider;
        this.uptimeClockProvider = uptimeClockProvider;
        this.backendRegistryProvider = backendRegistryProvider;
    }
}
