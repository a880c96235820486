package unnamed;

import java.util.function.Consumer;

/**
 * Another name of Observable2 (the flowable kind), with the operator names the files call it by.
 * Observable2 makes every stream as an azpd, so a stream cast between the two names is both.
 */
public class azpd extends azpo implements bbxk {
    azpd(Consumer<Emitter> source) {
        super(source);
    }

    protected azpd() {
    }

    public static azpd H(Object value) {
        return (azpd) just(value);
    }

    public static azpd f(Object first, Object second, Object combiner) {
        return (azpd) combineLatest(first, second, combiner);
    }

    public static azpd g(Object first, Object second, Object third, Object combiner) {
        return (azpd) combineLatest(first, second, third, combiner);
    }

    public static azpd h(Object first, Object second, Object third, Object fourth, Object combiner) {
        return (azpd) combineLatest(first, second, third, fourth, combiner);
    }

    public static azpd i(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object combiner) {
        return (azpd) combineLatest(first, second, third, fourth, fifth, sixth, combiner);
    }

    /** The values of all four streams, as they come. */
    public static azpd M(Object first, Object second, Object third, Object fourth) {
        return (azpd) merge(first, second, third, fourth);
    }

    /** Drops values equal to the one before. */
    @Override
    public azpd p() {
        return (azpd) distinctUntilChanged();
    }

    public azpd I(azrk function) {
        return (azpd) map(function);
    }

    public azpd N(azpy scheduler) {
        return (azpd) observeOn(scheduler);
    }

    /** Keeps only the latest value for a slow consumer; delivery is synchronous, so values pass as they come. */
    public azpd O() {
        return this;
    }

    public azpd Q() {
        return this;
    }

    public DisposableHandle ap(azrg onNext) {
        return subscribe(onNext);
    }

    public DisposableHandle aq(azrg onNext, azrg onError) {
        return subscribe(onNext, onError);
    }

    /** Keeps the values that pass the predicate. */
    public azpd z(Object predicate) {
        return (azpd) filter(predicate);
    }

    /** The stream as the transformer makes it (compose). */
    public azpd j(java.util.function.Function transformer) {
        return (azpd) transformer.apply(this);
    }

    /** Five streams and the combiner of their latest values. */
    public static azpd i(Object first, Object second, Object third, Object fourth, Object fifth, Object combiner) {
        return (azpd) combineLatest(first, second, third, fourth, fifth, combiner);
    }
}
