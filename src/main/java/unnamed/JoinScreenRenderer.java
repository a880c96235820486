package unnamed;

/** The participant join screen: its element and its primary and secondary buttons. */
public final class JoinScreenRenderer extends amns {
    public static final JoinScreenRenderer DEFAULT_INSTANCE = new JoinScreenRenderer();

    public amnn elementRenderer;
    public amnn primaryButtonRenderer;
    public amnn secondaryButtonRenderer;
}
