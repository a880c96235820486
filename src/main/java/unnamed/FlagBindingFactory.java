package unnamed;

/**
 * The bindings that are read under the experiment flags (built from the flags alone); a name of its
 * own since BindingFactory is the component's switching provider.
 */
public final class FlagBindingFactory {
    public final ExperimentFlags flags;

    public FlagBindingFactory(ExperimentFlags flags) {
        this.flags = flags;
    }
}
