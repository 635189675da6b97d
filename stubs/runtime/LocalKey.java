// Stand-in for the Compose runtime's CompositionLocal type under the renamed runtime.LocalKey; the locals that callers read under this name implement it.
package runtime;

public interface LocalKey {
}
