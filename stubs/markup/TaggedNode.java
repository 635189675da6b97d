// Stand-in for a markup element's tag (renamed markup.TaggedNode).
package markup;

public interface TaggedNode {
    String tagName();
}
