package unnamed;

/**
 * The builder of an activity's fragment components: it holds the four parents a
 * CreationFragmentComponent is made from (the fragment comes with the build step).
 */
public class ChildComponent {
    public final AppComponent component;
    public final AccountModule accountModule;
    public final DataHolder dataHolder;
    /** The activity component (ActivityBindings) that made this builder. */
    public final ContextAware activityComponent;

    public ChildComponent(AppComponent component, AccountModule accountModule, DataHolder dataHolder,
            ContextAware activityComponent) {
        this.component = component;
        this.accountModule = accountModule;
        this.dataHolder = dataHolder;
        this.activityComponent = activityComponent;
    }

    /** The build step: the fragment component of one fragment of this builder's activity. */
    public CreationFragmentComponent build(ca fragment) {
        return new CreationFragmentComponent(component, accountModule, dataHolder, (ActivityBindings) activityComponent, fragment);
    }
}
