package unnamed;

/** An override of the orientation rules: while active, the screen may rotate freely. */
public final class RotationOverride {
    public boolean active;
}
