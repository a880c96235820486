/*
 * Watches asset item usage state entities for the current account while the component is active,
 * but only when feature flag 45461494 is on. onActivate gets the account identity, then a store
 * controller and a writer for it. It routes the entity stream through `store` into an
 * EntityChangeConsumer of kind 6 and keeps the result. onDeactivate releases whatever onActivate
 * saved.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AssetUsageSubscriber extends ContentItem {
    private final HttpClient accountSource;
    private final PageLoader sessionSource;
    private final EntityStoreProvider entityStore;
    public final azpy store;
    private final ErrorDispatcher flags;
    private azqm subscription;

    public AssetUsageSubscriber(final PageLoader sessionSource, final EntityStoreProvider entityStore, final HttpClient accountSource, final azpy store, final ca fragment, final ErrorDispatcher flags) {
        super(fragment);
        this.sessionSource = sessionSource;
        this.entityStore = entityStore;
        this.accountSource = accountSource;
        this.store = store;
        this.flags = flags;
    }

    @Override
    protected final void onActivate() {
        // The flag defaults to false. With the flag off nothing is subscribed and `subscription`
        // keeps whatever value it already had.
        if (((FeatureFlags)this.flags.flagSource).getBoolean(45461494L, false)) {
            azqm subscription;
            // With no identity, null is stored, so the null check in onDeactivate skips the
            // release.
            if (!this.accountSource.hasIdentity()) {
                subscription = null;
            }
            else {
                final AccountIdentity identity = this.accountSource.currentIdentity();
                final AssetListController controller = this.entityStore.controllerFor(identity);
                final AssetListController writer = this.sessionSource.writerFor(identity);
                subscription = controller.observeEntities(AssetItemUsageStateEntity.class).ab(this.store).aD(new EntityChangeConsumer(this, controller, writer, 6));
            }
            this.subscription = subscription;
        }
    }

    @Override
    protected final void onDeactivate() {
        final azqm subscription = this.subscription;
        // Release only a subscription that exists and for which sT() returns false.
        if (subscription != null && !subscription.sT()) {
            azro.c((AtomicReference)this.subscription);
        }
    }
}
