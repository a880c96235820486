package unnamed;

/** The recomposition fragment: the one fragment ComponentFragmentBase injects. */
public class FragmentSubclass extends ComponentFragmentBase {
    /** Its component is that of the injecting activity it is attached to. */
    @Override
    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }
}
