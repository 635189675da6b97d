// Stand-in for a library view model that a ViewModelProvider factory makes (renamed app.stored.StoredViewModel): kept in its store, holds nothing of its own.
package app.stored;

public class StoredViewModel extends androidx.lifecycle.ViewModel {
}
