// Stand-in for AndroidX ViewModelProvider: finds an owner's view model of a class, making it with the factory (or the class's no-argument constructor) on first use.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public interface Factory {
        default ViewModel create(Class type) {
            try {
                return (ViewModel) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }

        default ViewModel create(Class type, CreationExtras extras) {
            return create(type);
        }
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner, new Factory() {
        });
    }

    public ViewModel get(Class type) {
        // A class with no canonical name gets a key ending in null here, where the library throws
        // IllegalArgumentException for local and anonymous classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModel model = store.get(key);
        if (!type.isInstance(model)) {
            model = factory.create(type);
            store.put(key, model);
        }
        return model;
    }
}
