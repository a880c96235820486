package unnamed;

/** The heights a panel may take, kept up to date from their streams. */
public final class PanelHeights {
    public int minHeight;
    public int minEndHeight;
    public int fullBleedHeight;
}
