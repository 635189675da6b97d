// Stand-in for a library's markup element with a tag name and an id (renamed markup.ExceptionHandler), as app.camera2.CameraWriter kind 12 prints it (<tag id="...">); nothing makes that kind, and neither the code nor any library served here tells which library it is.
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
