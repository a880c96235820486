package unnamed;

/** What the caption pipeline is built around: its action or connection source and its style. */
public final class CaptionState {
    public final Object source;
    public final CaptionStyle style;

    public CaptionState(ActionHandler actionHandler) {
        this(actionHandler, CaptionStyle.DEFAULT);
    }

    public CaptionState(Provider connectionProvider, CaptionStyle style) {
        this((Object) connectionProvider, style);
    }

    private CaptionState(Object source, CaptionStyle style) {
        this.source = source;
        this.style = style;
    }
}
