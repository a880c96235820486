package unnamed;

/** A stream that keeps up with slow consumers (a flowable). */
public abstract class azpd extends azpo {
    static azpd of(Source source) {
        return new azpd() {
            @Override
            protected void subscribeActual(Sub sub) {
                source.run(sub);
            }
        };
    }

    public static azpd H(Object value) {
        return of(justSource(value));
    }

    public static azpd f(Object first, Object second, Object combiner) {
        return of(combineSource(new Object[] {first, second}, combiner));
    }

    public static azpd g(Object first, Object second, Object third, Object combiner) {
        return of(combineSource(new Object[] {first, second, third}, combiner));
    }

    public static azpd h(Object first, Object second, Object third, Object fourth, Object combiner) {
        return of(combineSource(new Object[] {first, second, third, fourth}, combiner));
    }

    public static azpd i(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object combiner) {
        return of(combineSource(new Object[] {first, second, third, fourth, fifth, sixth}, combiner));
    }

    /** The values of all four streams, as they come. */
    public static azpd M(Object first, Object second, Object third, Object fourth) {
        return of(mergeSource(new Object[] {first, second, third, fourth}));
    }

    /** Drops values equal to the one before. */
    public azpd p() {
        return of(distinctSource(this));
    }

    public azpd I(azrk function) {
        return of(mapSource(this, function));
    }

    public azpd N(azpy scheduler) {
        return of(observeOnSource(this, scheduler));
    }

    /** Keeps only the latest value for a slow consumer; values are delivered as they come here. */
    public azpd O() {
        return of(this::subscribeActual);
    }

    /** Keeps only the latest value for a slow consumer, like O(). */
    public azpd Q() {
        return O();
    }

    public azqm ap(azrg onNext) {
        return subscribe(onNext, null, null);
    }

    public azqm aq(azrg onNext, azrg onError) {
        return subscribe(onNext, onError, null);
    }
}
