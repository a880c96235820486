package unnamed;

public class ScreenHolder {
    /** The screen's model, whose e carries its state. */
    public final ScreenModel model = new ScreenModel();
}
