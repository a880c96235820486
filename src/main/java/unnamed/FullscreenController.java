package unnamed;

/** The fullscreen state of the player, and whether the system bars are drawn light. */
public final class FullscreenController {
    /** Bit set in state while the fullscreen state may not change. */
    public static final int LOCKED = 1;
    public int state;
    public boolean lightSystemBars;

    public static boolean isLocked(int state) {
        return (state & LOCKED) != 0;
    }

    public void setLightSystemBars(boolean light) {
        lightSystemBars = light;
    }
}
