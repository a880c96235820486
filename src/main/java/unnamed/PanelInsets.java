package unnamed;

/** The insets a panel keeps clear at its start and end edges. */
public interface PanelInsets {
    int startInset();

    int endInset();
}
