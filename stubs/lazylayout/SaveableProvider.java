// Stand-in for Compose foundation's LazySaveableStateHolder under the renamed lazylayout.SaveableProvider: provides an item's content under its key.
package lazylayout;

public interface SaveableProvider {
   void provide(Object key, functions.Func2 content, composition.ComposerApi composer, int changed);
}
