package unnamed;

/** A flag with one value on large screens and another elsewhere; source is the context to measure. */
public final class FormFactorFlag {
    public final Object source;
    public final boolean largeScreenValue;
    public final boolean defaultValue;

    public FormFactorFlag(Object source, boolean largeScreenValue, boolean defaultValue) {
        this.source = source;
        this.largeScreenValue = largeScreenValue;
        this.defaultValue = defaultValue;
    }
}
