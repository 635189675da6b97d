// Stand-in for Guava's ImmutableList.Builder (renamed lists.FixedListBuilder): app.ui.util.ArrayBuilder for lists.
package lists;

public final class FixedListBuilder extends app.ui.util.ArrayBuilder {
    public FixedListBuilder() {
        super(4);
    }
}
