package unnamed;

/** A stream that only completes or fails (a completable). */
public abstract class azox extends azpo {
    static azox of(Source source) {
        return new azox() {
            @Override
            protected void subscribeActual(Sub sub) {
                source.run(sub);
            }
        };
    }

    /** Completes at once. */
    public static azox g() {
        return of(Sub::complete);
    }

    public azox t(azpy scheduler) {
        return of(observeOnSource(this, scheduler));
    }

    /** Completes or fails as this does; later subscribers see the first outcome again. */
    public azox u() {
        azpz cached = azpz.of(this::subscribeActual);
        azpz once = cached.m();
        return of(sub -> sub.setUpstream(once.subscribe(null, sub::error, sub::complete)));
    }
}
