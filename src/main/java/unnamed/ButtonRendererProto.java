package unnamed;

/** A button renderer as the join screen reads it: its icon. */
public final class ButtonRendererProto extends amns {
    public static final ButtonRendererProto DEFAULT_INSTANCE = new ButtonRendererProto();
    public Icon icon;
}
