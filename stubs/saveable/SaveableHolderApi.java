// Stand-in for Compose's SaveableStateHolder interface under the renamed saveable.SaveableHolderApi: provides a keyed content.
package saveable;

public interface SaveableHolderApi extends StateSaver {
   void provide(Object key, functions.Func2 content, composition.ComposerApi composer, int changed);
}
