package unnamed;

/** Updates the app's home-screen widgets. */
public final class WidgetUpdater {
    public int updateCount;

    public void update() {
        updateCount++;
    }
}
