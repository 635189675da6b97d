// Stand-in for the KeyCommand constants as the code imports them statically under the minified s0.x0_2: each is the app.state.x0_2 value of that name.
package s0;

/**
 * Defines no key commands of its own: each of its 41 public constants is the same object as the
 * like-named constant of app.state.x0_2, and the private constructor means the class is only ever
 * used as a holder of these static fields.
 */
public final class x0_2 {
    public static final app.state.x0_2 LEFT_CHAR = app.state.x0_2.LEFT_CHAR;
    public static final app.state.x0_2 RIGHT_CHAR = app.state.x0_2.RIGHT_CHAR;
    public static final app.state.x0_2 RIGHT_WORD = app.state.x0_2.RIGHT_WORD;
    public static final app.state.x0_2 LEFT_WORD = app.state.x0_2.LEFT_WORD;
    public static final app.state.x0_2 NEXT_PARAGRAPH = app.state.x0_2.NEXT_PARAGRAPH;
    public static final app.state.x0_2 PREV_PARAGRAPH = app.state.x0_2.PREV_PARAGRAPH;
    public static final app.state.x0_2 LINE_START = app.state.x0_2.LINE_START;
    public static final app.state.x0_2 LINE_END = app.state.x0_2.LINE_END;
    public static final app.state.x0_2 UP = app.state.x0_2.UP;
    public static final app.state.x0_2 DOWN = app.state.x0_2.DOWN;
    public static final app.state.x0_2 PAGE_UP = app.state.x0_2.PAGE_UP;
    public static final app.state.x0_2 PAGE_DOWN = app.state.x0_2.PAGE_DOWN;
    public static final app.state.x0_2 COPY = app.state.x0_2.COPY;
    public static final app.state.x0_2 PASTE = app.state.x0_2.PASTE;
    public static final app.state.x0_2 CUT = app.state.x0_2.CUT;
    public static final app.state.x0_2 DELETE_PREV_CHAR = app.state.x0_2.DELETE_PREV_CHAR;
    public static final app.state.x0_2 DELETE_NEXT_CHAR = app.state.x0_2.DELETE_NEXT_CHAR;
    public static final app.state.x0_2 DELETE_PREV_WORD = app.state.x0_2.DELETE_PREV_WORD;
    public static final app.state.x0_2 DELETE_NEXT_WORD = app.state.x0_2.DELETE_NEXT_WORD;
    public static final app.state.x0_2 DELETE_FROM_LINE_START = app.state.x0_2.DELETE_FROM_LINE_START;
    public static final app.state.x0_2 DELETE_TO_LINE_END = app.state.x0_2.DELETE_TO_LINE_END;
    public static final app.state.x0_2 SELECT_ALL = app.state.x0_2.SELECT_ALL;
    public static final app.state.x0_2 SELECT_LEFT_CHAR = app.state.x0_2.SELECT_LEFT_CHAR;
    public static final app.state.x0_2 SELECT_RIGHT_CHAR = app.state.x0_2.SELECT_RIGHT_CHAR;
    public static final app.state.x0_2 SELECT_UP = app.state.x0_2.SELECT_UP;
    public static final app.state.x0_2 SELECT_DOWN = app.state.x0_2.SELECT_DOWN;
    public static final app.state.x0_2 SELECT_PAGE_UP = app.state.x0_2.SELECT_PAGE_UP;
    public static final app.state.x0_2 SELECT_PAGE_DOWN = app.state.x0_2.SELECT_PAGE_DOWN;
    public static final app.state.x0_2 SELECT_HOME = app.state.x0_2.SELECT_HOME;
    public static final app.state.x0_2 SELECT_END = app.state.x0_2.SELECT_END;
    public static final app.state.x0_2 SELECT_LEFT_WORD = app.state.x0_2.SELECT_LEFT_WORD;
    public static final app.state.x0_2 SELECT_RIGHT_WORD = app.state.x0_2.SELECT_RIGHT_WORD;
    public static final app.state.x0_2 SELECT_NEXT_PARAGRAPH = app.state.x0_2.SELECT_NEXT_PARAGRAPH;
    public static final app.state.x0_2 SELECT_PREV_PARAGRAPH = app.state.x0_2.SELECT_PREV_PARAGRAPH;
    public static final app.state.x0_2 SELECT_LINE_START = app.state.x0_2.SELECT_LINE_START;
    public static final app.state.x0_2 SELECT_LINE_END = app.state.x0_2.SELECT_LINE_END;
    public static final app.state.x0_2 DESELECT = app.state.x0_2.DESELECT;
    public static final app.state.x0_2 NEW_LINE = app.state.x0_2.NEW_LINE;
    public static final app.state.x0_2 TAB = app.state.x0_2.TAB;
    public static final app.state.x0_2 UNDO = app.state.x0_2.UNDO;
    public static final app.state.x0_2 REDO = app.state.x0_2.REDO;

    private x0_2() {
    }
}
