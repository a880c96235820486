package unnamed;

/** The "pair with TV" dialog of a fragment: dismissed when done, it knows the paired screens. */
public final class PairWithTvPresenter {
    public final HostFragment fragment;
    public final PairedScreens pairedScreens;
    public Runnable dismissAction;
    public boolean dismissed;

    public PairWithTvPresenter(HostFragment fragment, PairedScreens pairedScreens) {
        this.fragment = fragment;
        this.pairedScreens = pairedScreens;
    }

    public void dismiss() {
        dismissed = true;
        if (dismissAction != null) {
            dismissAction.run();
        }
    }
}
