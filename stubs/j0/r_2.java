// Stand-in for Compose foundation's restart block of the context-menu area under its minified name j0.r_2 (app.screens.ComposeContentLambda kind 7): composes MediaUtil.setThemeContent again with what it was given.
package j0;

public final class r_2 extends yc.j_2 implements xc.e_2 {
    public final t0.y_2 manager;
    public final xc.e_2 content;
    public final int changed;

    public r_2(t0.y_2 manager, xc.e_2 content, int changed, int kind) {
        super(2);
        this.manager = manager;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object x(Object composer, Object ignored) {
        media.core.MediaUtil.setThemeContent(manager, content, (x0.i_2) composer, app.callforward.ComposeHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
