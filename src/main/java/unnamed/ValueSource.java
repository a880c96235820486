package unnamed;

/** Holds the current value, here the signed-in identity, and hands it out. */
public class ValueSource {
    private volatile Object value;

    public Object get() {
        return value;
    }

    public void setIdentity(Object identity) {
        this.value = identity;
    }
}
