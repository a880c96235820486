package unnamed;

/**
 * The watch fragment's peer: the feedback reporter, the flags registry and the provider of the
 * fragment's presenter component, which the fragment reads on each lifecycle call.
 */
public class ModuleHolder {
    public final Object feedback;
    public final FlagsRegistry flagsRegistry;
    public final Object componentProvider;

    public ModuleHolder(Object feedback, FlagsRegistry flagsRegistry, Object componentProvider) {
        this.feedback = feedback;
        this.flagsRegistry = flagsRegistry;
        this.componentProvider = componentProvider;
    }
}
