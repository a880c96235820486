package unnamed;

/**
 * A controls presenter the fragment's wiring builds from providers (ProviderFactory2 cases 41 and
 * 49), resolved when the controls first need them. The name ControlsPresenter stands for the
 * interface the controls' binder drives, which this implements.
 */
public final class PlayerControlsPresenter implements ControlsPresenter {
    /** The providers in the order the case passes them; the trailing nulls stay null. */
    public final Provider[] providers;
    public final Object[] extras;

    public PlayerControlsPresenter(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Object extra0, Object extra1, Object extra2) {
        this.providers = new Provider[] {p0, p1, p2, p3, p4, p5, p6};
        this.extras = new Object[] {extra0, extra1, extra2};
    }

    public PlayerControlsPresenter(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Object extra0, Object extra1, Object extra2, Object extra3) {
        this.providers = new Provider[] {p0, p1, p2, p3, p4, p5, p6};
        this.extras = new Object[] {extra0, extra1, extra2, extra3};
    }
}
