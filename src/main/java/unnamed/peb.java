package unnamed;

/** A measurement flag: its name and the value it has until the config sets one. */
public final class peb {
    public final String name;
    public final Object defaultValue;

    public peb(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
