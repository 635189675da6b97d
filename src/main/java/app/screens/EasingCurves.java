package app.screens;

/** ComposeScreenUtils.ModalContainer's enter offset: the content slides in from its full height below. */
public final class EasingCurves extends core.Lambda implements functions.InfoSource {
    public static final EasingCurves INSTANCE = new EasingCurves();

    public EasingCurves() {
        super(1);
    }

    @Override
    public Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
