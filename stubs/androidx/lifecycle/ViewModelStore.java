// Stand-in for AndroidX ViewModelStore: the view models of one owner by key, cleared when the owner finishes.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> models = new HashMap<>();

    ViewModel get(String key) {
        return models.get(key);
    }

    void put(String key, ViewModel model) {
        models.put(key, model);
    }

    public final void clear() {
        for (ViewModel model : models.values()) {
            model.onCleared();
        }
        models.clear();
    }
}
