package unnamed;

/** Another name of EventSubject: a stream that hands its latest value to each new subscriber. */
public class StateSubject extends EventSubject {
    StateSubject() {
    }

    StateSubject(Object initial) {
        super(initial);
    }

    public static StateSubject create() {
        return new StateSubject();
    }

    public static StateSubject createDefault(Object initial) {
        return new StateSubject(initial);
    }

    public static StateSubject withDefault(Object initial) {
        return new StateSubject(initial);
    }

    public static StateSubject withInitialValue(Object initial) {
        return new StateSubject(initial);
    }

    public static StateSubject of(Object initial) {
        return new StateSubject(initial);
    }

    /** The subject seen as its event stream. */
    @Override
    public EventStream asObservable() {
        return this;
    }

    public Observable2 asStream() {
        return this;
    }

    public void onNext(Object value) {
        emit(value);
    }

    public batf toSerialized() {
        return bc();
    }

    /** The serialized view under the name ResponsiveViewHolder reads. */
    public SharedStateSubject toShared() {
        return new SharedStateSubject(this);
    }
}
