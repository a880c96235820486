package unnamed;

/** Hears render progress; DEFAULT hears nothing but the count of frames done. */
public class RenderCallbacks {
    public static final RenderCallbacks DEFAULT = new RenderCallbacks();
    public int framesDone;

    public void onFrame() {
        framesDone++;
    }
}
