package unnamed;

/** A measurement flag: its name and the value it has until the config sets one. */
public final class peb {
    public final String name;
    public final Object defaultValue;

    public peb(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.a_2 = name;
    }

    /** The flag's name, as the per-app values are keyed. */
    public String a_2;

    /** The value the flag has until the config sets one. */
    public Object a() {
        return defaultValue;
    }

    /** A parsed value in the type of the default (Long, Integer or Double). */
    public Object b(Object value) {
        if (value instanceof Number && !(defaultValue instanceof Double)) {
            Number number = (Number) value;
            return defaultValue instanceof Integer ? (Object) number.intValue() : (Object) number.longValue();
        }
        return value;
    }
}
