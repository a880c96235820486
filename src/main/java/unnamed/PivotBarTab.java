package unnamed;

/**
 * A non-final, empty class; PivotBarController keeps one and returns it from getPivotBarTab.
 */
public class PivotBarTab {
}
