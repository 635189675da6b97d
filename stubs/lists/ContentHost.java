// Stand-in for Compose foundation's LazyListScopeImpl under the renamed lists.ContentHost: the intervals its item and items calls add.
package lists;

public class ContentHost {
   public final ContentIntervals intervals = new ContentIntervals();
}
