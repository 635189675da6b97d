// Stand-in for kotlinx's MutableStateFlow(value) factory under the name helpers.StateFlows.
package helpers;

import kotlinx.coroutines.flow.w0_2;

public final class StateFlows {
    private StateFlows() {
    }

    public static w0_2 mutableStateFlow(Object value) {
        return new w0_2(value);
    }
}
