package unnamed;

/**
 * How an element snaps while dragged: the pull distance in pixels (before the view's scale), the
 * edge targets as fractions of the view (the near edge snaps at the target, the far edge at one
 * minus it), and the rotation step and tolerance in degrees.
 */
public final class SnapConfig {
    public final boolean enabled;
    public final int snapDistance;
    public final float horizontalTarget;
    public final float verticalTarget;
    public final int rotationStep;
    public final int rotationTolerance;

    public SnapConfig(boolean enabled, int snapDistance, float horizontalTarget, float verticalTarget, int rotationStep, int rotationTolerance) {
        this.enabled = enabled;
        this.snapDistance = snapDistance;
        this.horizontalTarget = horizontalTarget;
        this.verticalTarget = verticalTarget;
        this.rotationStep = rotationStep;
        this.rotationTolerance = rotationTolerance;
    }
}
