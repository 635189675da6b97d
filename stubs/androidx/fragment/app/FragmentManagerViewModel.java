// Stand-in for AndroidX's FragmentManagerViewModel: the view model that keeps a FragmentManager's retained state.
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;

public final class FragmentManagerViewModel extends ViewModel {
    final boolean stateAutomaticallySaved;

    public FragmentManagerViewModel(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
