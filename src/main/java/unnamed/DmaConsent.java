// Stand-in for the measurement library's internals: the DMA consent setting of an app.
package unnamed;

public final class DmaConsent {
    /** The value of an app that set none. */
    public static final DmaConsent DEFAULT = new DmaConsent("");

    public final String value;

    private DmaConsent(String value) {
        this.value = value;
    }

    public static DmaConsent parse(String setting) {
        return setting == null || setting.isEmpty() ? DEFAULT : new DmaConsent(setting);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DmaConsent && value.equals(((DmaConsent) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
