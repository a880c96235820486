package unnamed;

/** Hears the id of the screen just paired. */
public interface ScreenIdListener {
    void onScreenId(String screenId);
}
