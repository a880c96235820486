package unnamed;

/** Another name of StateSubject: keeps the latest value and passes each new one to its subscribers. */
public final class ValueSubject extends StateSubject {
    private ValueSubject() {
    }

    private ValueSubject(Object initial) {
        super(initial);
    }

    public static ValueSubject create() {
        return new ValueSubject();
    }

    public static ValueSubject withInitial(Object initial) {
        return new ValueSubject(initial);
    }

    public DisposableHandle subscribe(ValueHandler subscriber) {
        return subscribe((java.util.function.Consumer<Object>) subscriber::accept);
    }
}
