package unnamed;

/** A float value to hand on. */
public final class FloatSource {
    public final float value;

    public FloatSource(float value) {
        this.value = value;
    }
}
