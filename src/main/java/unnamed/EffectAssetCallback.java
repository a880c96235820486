/*
 * Handles the result of one asset request made for an EffectsSession, where the tag names the
 * request in listener events. A failed response goes through onError. onError reports the error,
 * then runs and clears the session's pending callbacks under the session lock, ends loading and
 * sends event 16. A good response sends events 17 and 18 and passes the asset to the session's
 * effects loader. It hands the loader an EventConsumer3 of kind 0, which finishes loading later,
 * and then marks the asset as loaded.
 */
package unnamed;

import j$.util.Map$_EL;
import j$.util.Optional;

public final class EffectAssetCallback implements EffectCallback {
    final String tag;
    public final EffectsSession owner;
    public EffectAssetCallback(EffectsSession owner, String tag) {
        this.tag = tag;
        this.owner = owner;
    }

    /**
     * Each pending callback is visited through a MapEntryConsumer of kind 3 before the map is
     * emptied, and both steps run while the owner's lock is held. Loading is ended before the
     * listener hears event 16.
     */
    @Override
    public final void onError(Throwable error) {
        owner.reportError(error);
        synchronized (owner.lock) {
            Map$_EL.forEach(owner.pendingCallbacks, new MapEntryConsumer(this, 3));
            owner.pendingCallbacks.clear();
        }
        owner.finishLoading();
        if (owner.listener != null) {
            owner.listener.onEffectEvent(16, tag);
        }
    }

    @Override
    public final void onResponse(String str, AssetResponse assetResponse) {
        // With no loader the response is logged and dropped; no listener event is sent and loading
        // is not finished here.
        if (owner.xenoEffectsLoader == null) {
            ErrorLogger.log(LogSeverity.ERROR, LogCategory.reels, "[ShortsCreation][Android][Effect]GetAssetResponse received but xenoEffectsLoader is null.");
            return;
        }
        Optional assetError = EffectsSession.findError(str, assetResponse);
        if (assetError.isPresent()) {
            int errorCode = ProtoEnums.errorCodeNumber(((AssetError) assetError.get()).code);
            // A zero code is replaced by 1 before the message is built. For example, code 0
            // becomes 1 and code 5 stays 5.
            if (errorCode == 0) {
                errorCode = 1;
            }
            onError(new RuntimeException(EffectsSession.errorMessage(errorCode)));
            return;
        }
        if (owner.listener != null) {
            owner.listener.onEffectEvent(17, tag);
            EffectsSession effectsSession = owner;
            effectsSession.listener.onEffectEvent(18, tag);
        }
        EffectsSession effectsSession2 = owner;
        // markAssetLoaded runs as soon as the loader call returns, not when the kind 0 consumer
        // later fires.
        effectsSession2.xenoEffectsLoader.loadEffect(str, assetResponse, aksc.b, new EventConsumer3(
                this, tag, 0));
        owner.markAssetLoaded(str);
    }
}
