package unnamed;

/** The module of one fragment's component: the provider of the fragment instance (an ayox). */
public final class FragmentModule {
    public final Provider fragmentInstance;

    public FragmentModule(Provider fragmentInstance) {
        this.fragmentInstance = fragmentInstance;
    }
}
