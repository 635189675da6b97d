package app.screens;

/** ComposeScreenUtils.ModalContainer's exit offset: the content slides out by its full height downwards. */
public final class ExitOffsets extends core.Lambda implements functions.InfoSource {
    public static final ExitOffsets INSTANCE = new ExitOffsets();

    public ExitOffsets() {
        super(1);
    }

    @Override
    public Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
