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

    /** The style comes from the second provider; anything but a CaptionStyle gives the default. */
    public CaptionState(BindingProvider source, BindingProvider styleSource) {
        this(source, styleOf(styleSource.get()));
    }

    private CaptionState(Object source, CaptionStyle style) {
        this.source = source;
        this.style = style;
    }

    private static CaptionStyle styleOf(Object style) {
        return style instanceof CaptionStyle ? (CaptionStyle) style : CaptionStyle.DEFAULT;
    }
}
