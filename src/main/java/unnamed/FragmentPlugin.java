package unnamed;

/** The activity plugin over its fragment plugin helper. */
public final class FragmentPlugin implements ActivityPlugin {
    public final Object helper;

    public FragmentPlugin(Object helper) {
        this.helper = helper;
    }
}
