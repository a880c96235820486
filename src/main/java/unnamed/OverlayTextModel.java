package unnamed;

/** The reel overlay's text: whether it is expanded, emitted on text. */
public final class OverlayTextModel {
    public final EventStream text = new EventStream();
}
