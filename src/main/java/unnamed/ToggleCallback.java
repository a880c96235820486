package unnamed;

/** Told the new checked state once a toggle has gone through. */
public interface ToggleCallback {
    void setChecked(boolean checked);
}
