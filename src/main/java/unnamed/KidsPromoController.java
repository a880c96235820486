/*
 * Tells a messaging client whether a particular companion app is installed, and listens for promo
 * watch messages on that client. start checks the package, records the result in enabled, and
 * publishes an encoded client state. It then subscribes to the watch topic, doing the subscription
 * work on the first scheduler and delivering filtered messages on the second to a handler that
 * holds this controller. stop disposes that subscription; start does not dispose an earlier one,
 * so calls are expected in start, stop order.
 */
package unnamed;

import android.content.pm.PackageManager;

import java.util.concurrent.atomic.AtomicReference;

public final class KidsPromoController implements PromoLifecycle {
    private final StickerListener client;
    private final PackageManager packageManager;
    public boolean enabled;
    private MessageEvent subscription;

    public KidsPromoController(StickerListener client, PackageManager packageManager) {
        if (client == null) throw new NullPointerException();
        this.client = client;
        this.packageManager = packageManager;
    }

    @Override
    public final void start(SegmentsObservableSource otherAction, SegmentsObservableSource currentAction) {
        boolean isInstalled = isKidsAppInstalled();
        enabled = isInstalled;
        sendClientState(isInstalled);
        subscription = client.channel("/youtube/app/promo/kids/watch")
                .subscribeOn(otherAction)
                .observeOn(currentAction)
                .filter(CommonFunctions.kidsPromoFilter)
                .subscribe(new KidsPromoWatchHandler(this));
    }

    @Override
    public final void stop() {
        // Clearing the field makes a repeated stop, or a stop before start, do nothing.
        if (subscription != null) {
            Disposables.dispose((AtomicReference) subscription);
            subscription = null;
        }
    }

    public final void sendClientState(boolean installed) {
        MessageBuilder builder = ClientState.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite precedes every write to builder.instance, so each write lands on the
        // builder's own message.
        builder.copyOnWrite();
        ClientState state = (ClientState) builder.instance;
        // Each field sets its presence bit alongside its value: bit value 1 marks kidsAppMissing
        // and value 2 marks promoDismissed.
        state.bitField0 |= 1;
        state.kidsAppMissing = !installed;
        builder.copyOnWrite();
        ClientState state2 = (ClientState) builder.instance;
        state2.bitField0 |= 2;
        state2.promoDismissed = false;
        byte[] encoded = ((ClientState) builder.build()).toByteArray();
        client.publish("/youtube/app/promo/kids/clientstate", encoded);
    }

    /**
     * Only NameNotFoundException maps to false; any other failure from the package manager
     * propagates to the caller.
     */
    public final boolean isKidsAppInstalled() {
        try {
            packageManager.getPackageInfo("com.google.android.apps.youtube.kids", 1);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
