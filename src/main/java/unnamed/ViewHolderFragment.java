package unnamed;

/** A fragment that holds views; its lifecycle hooks are released when it goes. */
public class ViewHolderFragment {
    public final DisposableBag lifecycleHooks = new DisposableBag();
}
