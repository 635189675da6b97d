// Stand-in for a library state holder that hands its current value to a callback (renamed common.StateProvider).
package common;

public interface StateProvider {
    Object currentValue();
}
