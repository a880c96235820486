package unnamed;

/** The last positive size measured, once there is one. */
public final class SizeState {
    public int width;
    public int height;
    public boolean measured;
}
