package unnamed;

/** How a panel screen is laid out. */
public class ScreenConfig {
    public boolean compact;
}
