package unnamed;

import android.view.View;

/**
 * Hides what an action has finished with. Built on an overlay view it hides and shows that view;
 * the other forms keep the inputs (clients, stores, clocks) they were given.
 */
public class ActionDismisser {
    public final ExperimentClient experimentClient;
    public final java.security.SecureRandom secureRandomProvider;
    public final BlockClient headerBlock;
    public final BlockClient loadingBlock;
    public final BlockClient pageContentControl;
    public final batk batk;
    public final batk clockProvider;
    public final batk dismissalStoreProvider;
    private final View view;

    public ActionDismisser(View view) {
        this(view, null, null, null, null, null, null, null, null);
    }

    public ActionDismisser(ExperimentClient experimentClient, java.security.SecureRandom secureRandomProvider) {
        this(null, experimentClient, secureRandomProvider, null, null, null, null, null, null);
    }

    public ActionDismisser(BlockClient headerBlock, BlockClient loadingBlock, BlockClient pageContentControl) {
        this(null, null, null, headerBlock, loadingBlock, pageContentControl, null, null, null);
    }

    public ActionDismisser(batk batk, batk clockProvider, batk dismissalStoreProvider, char[] unused, byte[] unused2) {
        this(null, null, null, null, null, null, batk, clockProvider, dismissalStoreProvider);
    }

    private ActionDismisser(View view, ExperimentClient experimentClient, java.security.SecureRandom secureRandomProvider, BlockClient headerBlock, BlockClient loadingBlock, BlockClient pageContentControl, batk batk, batk clockProvider, batk dismissalStoreProvider) {
        this.view = view;
        this.experimentClient = experimentClient;
        this.secureRandomProvider = secureRandomProvider;
        this.headerBlock = headerBlock;
        this.loadingBlock = loadingBlock;
        this.pageContentControl = pageContentControl;
        this.batk = batk;
        this.clockProvider = clockProvider;
        this.dismissalStoreProvider = dismissalStoreProvider;
    }

    /** The element keys, by kind, already asked about. */
    private final java.util.Set<String> decided = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    /** True the first time an element of the kind and key is asked about, false after (it is dismissed then). */
    public boolean shouldDismiss(String key, ElementKind kind) {
        return decided.add(kind + ":" + key);
    }

    /** Hides the overlay. */
    public void dismiss() {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** Shows the overlay again after its state changed. */
    public void f() {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
