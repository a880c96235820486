package unnamed;

/** A flag's value bound to the target it is about. */
public final class FlagBinding {
    public final Object target;
    public final boolean value;

    public FlagBinding(Object target, boolean value, Object unused) {
        this.target = target;
        this.value = value;
    }
}
