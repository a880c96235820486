package unnamed;

/** A screen's model: e carries the screen's state as it changes. */
public class ScreenModel {
    public final bass e = bass.g();
}
