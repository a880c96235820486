package unnamed;

/** Whether the activity is in picture-in-picture now. */
public final class PipModeHolder {
    public boolean inPip;
}
