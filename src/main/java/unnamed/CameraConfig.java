package unnamed;

/** A camera setup (facing, mode) waiting to be applied to a camera page. */
public final class CameraConfig {
    public int mode;
}
