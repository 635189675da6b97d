// Stand-in for the tag of the markup element that markup.ExceptionHandler stands in for (renamed markup.TaggedNode).
package markup;

public interface TaggedNode {
    String tagName();
}
