// Stand-in for the Compose runtime's persistent composition-local map under the renamed persistent.LocalsMap: the locals provided, by local.
package persistent;

public interface LocalsMap extends java.util.Map<Object, Object> {
}
