package widgets;

/**
 * The activity log's reload under another name: load(search, isLoading, limit, session, scope,
 * repository, items) is util.ActivityPages.refreshActivities (the first page again in place of the
 * items, loading on meanwhile).
 */
public final class ScreenLoaders {
    private ScreenLoaders() {
    }

    @SuppressWarnings("unchecked")
    public static Object load(Object search, Object isLoading, int limit, Object session, Object scope, Object repository, Object items,
            Object continuation) {
        return util.ActivityPages.refreshActivities((String) search, (runtime.MutableState) isLoading, limit,
                (network.callbacks.UserSession) session, (kotlinx.coroutines.CoroutineScope) scope, (k.a_2) repository,
                (runtime.MutableState) items, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
