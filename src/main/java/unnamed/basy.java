package unnamed;

/** A subject that passes on only the values pushed after one subscribes (a relay). */
public final class basy extends bass {
    private basy() {
        super(false, none());
    }

    public static basy g() {
        return new basy();
    }
}
