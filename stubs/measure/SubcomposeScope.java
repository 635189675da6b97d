// Stand-in for Compose UI's SubcomposeMeasureScope under the renamed measure.SubcomposeScope: composes a slot's content and returns what it emitted.
package measure;

public interface SubcomposeScope {
   java.util.List subcompose(Object slotId, Object content);
}
