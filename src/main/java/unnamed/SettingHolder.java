package unnamed;

/** Holds a setting whose current value can be read. */
public final class SettingHolder {
    public Setting setting;

    /** A setting's current value. */
    public interface Setting {
        Object current();
    }
}
