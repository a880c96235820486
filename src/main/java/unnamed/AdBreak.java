package unnamed;

/** An ad to schedule; the default one stands in when no other is known. */
public class AdBreak {
    public final boolean isDefault;

    public AdBreak(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
