package unnamed;

/** State of a camera capture session; captureTarget receives its capture results. */
public class CaptureState {
    public Object captureTarget;
}
