package unnamed;

/** Another name of EventStream: passes on only the values pushed after one subscribes (a relay). */
public final class basy extends EventStream {
    private basy() {
    }

    public static basy g() {
        return new basy();
    }
}
