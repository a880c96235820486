package unnamed;

import java.lang.ref.WeakReference;

/** A shared box that holds its owner weakly; WeakOwnerBinding sets and clears it. */
public abstract class HolderBox implements AccountContext {
    public WeakReference ownerRef;
}
