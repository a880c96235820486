package unnamed;

/** Carries touch events (MotionEvent) to the camera view's gesture handling. */
public final class TouchRelay {
    public final SignalSubject subject = SignalSubject.create();
}
