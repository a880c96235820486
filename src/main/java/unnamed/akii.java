package unnamed;

/** A present optional value under its short name; every one is made as an OptionalHolder. */
public abstract class akii extends akid {
    public final Object a;

    akii(Object value) {
        super(value);
        this.a = value;
    }
}
