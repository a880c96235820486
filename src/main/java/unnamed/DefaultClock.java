package unnamed;

/** The app's clock as BindingFactory's cases read it: the wall clock the root component binds. */
public final class DefaultClock extends Clock {
}
