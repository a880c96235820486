/*
 * Binds an owner into a HolderBox through a weak reference, either right away or when bind is
 * called, and unbind clears the box only if it still refers to that same owner.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakOwnerBinding implements Binding {
    private final AccountContext leakCanaryFragment;
    private final HolderBox holder;

    public WeakOwnerBinding(AccountContext accountContext, AccountContext accountContext2, BindingConfig config) {
        leakCanaryFragment = accountContext;
        holder = (HolderBox) accountContext2;
        if (config.bindImmediately) {
            bind();
        }
    }

    @Override // unnamed.Binding
    public final void unbind() {
        HolderBox box = holder;
        WeakReference weakReference = box.ownerRef;
        // The identity check keeps this binding from clearing a reference that a later binding
        // installed; a cleared reference, where get returns null, is left in place.
        if (weakReference != null && weakReference.get() == leakCanaryFragment) {
            box.ownerRef = null;
        }
    }

    @Override // unnamed.Binding
    public final void bind() {
        holder.ownerRef = new WeakReference(leakCanaryFragment);
    }
}
