package unnamed;

/** Where a panel command is aimed. */
public class PanelTarget {
}
