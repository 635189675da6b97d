// Stand-in for a markup element with a tag name and an id (renamed markup.ExceptionHandler).
package markup;

public class ExceptionHandler implements TaggedNode {
    public final String tag;
    public final String id;

    public ExceptionHandler(String tag, String id) {
        this.tag = tag;
        this.id = id;
    }

    @Override
    public String tagName() {
        return tag;
    }
}
