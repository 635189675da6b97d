// Stand-in for a library view model that a ViewModelProvider factory makes (renamed app.retained.RetainedViewModel): kept in its store, holds nothing of its own.
package app.retained;

public class RetainedViewModel extends androidx.lifecycle.ViewModel {
}
