package unnamed;

/** The watch activity's bindings its fragments read: feedback and the lazily built presenters. */
public final class WatchActivityComponentImpl {
    public Provider feedbackProvider;
    public LazyValue presenterProvider;
}
