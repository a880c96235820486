package unnamed;

/** Where the recomposition screen's state comes from. */
public class ScreenStateProvider {
}
