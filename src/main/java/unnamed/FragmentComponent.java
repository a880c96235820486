package unnamed;

/** A fragment's injection component: its fragment module and the app component it belongs to. */
public final class FragmentComponent {
    public final FragmentModule fragmentModule;
    public final ExecutorComponent appComponent;

    public FragmentComponent(FragmentModule fragmentModule, ExecutorComponent appComponent) {
        this.fragmentModule = fragmentModule;
        this.appComponent = appComponent;
    }
}
