package unnamed;

/** A button of the creation toolbelt: its type number, presence bits and renderer (bit 2). */
public final class ToolbeltButton extends ProtoMessage {
    public int buttonType;
    public ExtendableLiteMessage renderer;
}
