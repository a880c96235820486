package unnamed;

/** The reel overlay's title area: its layouts, emitted on updates as LayoutEvents. */
public final class OverlayTitleModel {
    public final EventStream updates = new EventStream();
}
