/*
 * Implements the sticker controller on a player state that is fetched from KazooStateProvider on
 * every call. Each editing command is wrapped in a small consumer and run through
 * Optional.ifPresent, so it does nothing while the provider returns null. As a KazooEventListener,
 * it turns incoming Kazoo events into StickerListener2 calls through a dispatcher built on the
 * main executor. Selection and enabled flags live in two observables that callers read through the
 * two getters.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class StickerViewControllerImpl implements StickerViewControllerWithState, KazooEventListener {
    public final KazooDelegate kazooDelegate;
    /**
     * Holds the callbackExecutor argument; mainExecutor goes only to the dispatcher.
     */
    public final Executor executor;
    public final Context context;
    private final KazooStateProvider playerProvider;
    private final StickerListenerDispatcher dispatcher;
    private final batf selectionObservable;
    private final batf textEditObservable;
    /**
     * Path restored from the saved Bundle; it stays null until restoreState runs with a non-null
     * Bundle.
     */
    public String eventPath;

    public StickerViewControllerImpl(Context context, Executor mainExecutor, Executor callbackExecutor, KazooDelegate delegate, KazooStateProvider playerProvider) {
        this.context = context;
        this.executor = callbackExecutor;
        this.kazooDelegate = delegate;
        this.playerProvider = playerProvider;

        this.textEditObservable = bass.aW(true).bc();
        this.selectionObservable = bass.aW(true).bc();
        this.dispatcher = new StickerListenerDispatcher(mainExecutor);
        this.eventPath = null;
    }

    /**
     * Blocks the calling thread for up to 250 ms while waiting for the text edit state.
     * Interruption, failure and timeout are logged and count as no edits, as do a null state and
     * an empty edit list.
     */
    public static Boolean hasTextEdit2(final ErrorLogger3 stickerTracker) {
        StateFutureResolver editingObtainer = new StateFutureResolver(stickerTracker, 18);
        ListenableFuture transformFuture = fq.b(editingObtainer);
        TextEditState transform;
        try {
            transform = (TextEditState) transformFuture.get(250L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException ex) {
            Logger.log("hasTextEdit() Exception: " + ex.getMessage());
            return false;
        }
        if (transform == null || transform.edits.size() <= 0)
            return false;
        return true;
    }

    /**
     * The provider is read afresh on each call, so commands reach whatever state is current; a
     * null state yields an empty Optional.
     */
    private final Optional getPlayerOptional() {
        return Optional.ofNullable(playerProvider.getState());
    }

    @Override
    public final void addListener(final StickerListener2 dispatchListener) {
        dispatcher.addListener(dispatchListener);
    }

    @Override
    public final void removeListener(final StickerListener2 dispatchListener) {
        dispatcher.removeListener(dispatchListener);
    }

    /**
     * A null asset is replaced by KazooAsset.DEFAULT; only content case 102 is reported through
     * onStickerCreated, and everything else goes out as a legacy sticker.
     */
    @Override
    public final void onLegacyStickerCreated(LegacyStickerEvent legacySticker) {
        KazooStickerData kazooSticker = new KazooStickerData((legacySticker.asset == null) ? KazooAsset.DEFAULT : legacySticker.asset);
        if (kazooSticker.content.contentCase == 102) {
            dispatcher.onStickerCreated(kazooSticker); // Add a kazoo sticker.
        } else
            dispatcher.onLegacyStickerReceived(legacySticker);
    }

    /**
     * An event without a style is reported with StickerStyle.DEFAULT, so listeners never receive
     * null here.
     */
    @Override
    public final void onStickerStyleChanged(StyleChangeEvent styleChangeEvent) {
        StickerStyle style = styleChangeEvent.style == null ? StickerStyle.DEFAULT : styleChangeEvent.style;
        dispatcher.onStyleChanged(style);
    }

    /**
     * Assets whose content isSupportedContent rejects are logged and not dispatched.
     */
    @Override
    public final void onKazooAssetAdded(KazooAsset asset) {
        KazooStickerData kazooSticker = new KazooStickerData(asset);
        if (!CreationUtils.isSupportedContent(kazooSticker.content, true)) {
            Logger.logTagged("KazooStickerController", "Unknown asset content");
        } else
            dispatcher.onKazooStickerAdded(kazooSticker);
    }

    @Override
    public final void onLegacyAction(LegacyAction action) {
        dispatcher.onLegacyActionReceived(action);
    }

    /**
     * Without a player state, this returns an already completed future of akrx.a; otherwise
     * MappingFunction4 with code 10 builds the future from the state.
     */
    @Override
    public final ListenableFuture getPendingAssetFuture() {
        return (ListenableFuture) getPlayerOptional()
                .map(new MappingFunction4(this, 10))
                .orElse(FutureUtils.immediateFuture(akrx.a));
    }

    @Override
    public final azpo getSelectionStateObservable() {
        return selectionObservable.S();
    }

    @Override
    public final azpo getEnabledObservable() {
        return textEditObservable.S();
    }

    /**
     * A null Bundle leaves eventPath untouched; a missing or empty saved path is stored in
     * eventPath but not applied to the player.
     */
    @Override
    public final void restoreState(Bundle savedState) {
        if (savedState != null) {
            this.eventPath = savedState.getString("KAZOO_STATE_EVENT_PATH");
            if (!TextUtils.isEmpty(this.eventPath))
                getPlayerOptional().ifPresent(new ActionConsumer3(this.eventPath, 18));
        }
    }

    @Override
    public final void onEffectSelected(StickerRenderer renderer) {
        getPlayerOptional().ifPresent(new ActionConsumer3(renderer, 19));
    }

    @Override
    public final void addSticker(StickerData stickerData) {
        getPlayerOptional().ifPresent(new EventConsumer3(this, stickerData, 1));
    }

    /**
     * Same as addSticker; there is no separate insertion path.
     */
    @Override
    public final void insertSticker(StickerData stickerData) {
        addSticker(stickerData);
    }

    @Override
    public final void setCanEdit(boolean enabled) {
        getPlayerOptional().ifPresent(new BooleanActionConsumer(enabled, 4));
    }

    @Override
    public final void setStartTime(long startTime, long unit) {
        getPlayerOptional().ifPresent(new TimeRangeConsumer(startTime, unit, 0));
    }

    /**
     * ActionConsumer4 code 1 appends a font change EditAction to the player's edit session.
     */
    @Override
    public final void setFont(FontSpec font) {
        getPlayerOptional().ifPresent(new ActionConsumer4(font, 1));
    }

    @Override
    public final void setDuration(long startInMs, long durationInMs) {
        getPlayerOptional().ifPresent(new TimeRangeConsumer(startInMs, durationInMs, 2));
    }

    @Override
    public final void setTrackPosition(long startOfSegment, int position) {
        getPlayerOptional().ifPresent(new TimePositionConsumer(startOfSegment, position, 0));
    }

    /**
     * ActionConsumer4 code 2 appends the animation as an EditAction to the edit session.
     */
    @Override
    public final void setTextAnimation(TextAnimation animation) {
        getPlayerOptional().ifPresent(new ActionConsumer4(animation, 2));
    }

    @Override
    public final void onStart() {
        getPlayerOptional().ifPresent(new ActionConsumer3(this, 20));
    }

    /**
     * Editor flags go to listeners directly and need no player state.
     */
    @Override
    public final void setEditorVisible(boolean visible) {
        dispatcher.onEnabledChanged(visible);
    }

    @Override
    public final void setEditState(boolean modifying, boolean clicked) {
        dispatcher.onEditStateChanged(modifying, clicked);
    }

    @Override
    public final void setSelectionEnabled(boolean enabled) {
        selectionObservable.vS(enabled);
    }

    @Override
    public final void setEnabledState(boolean enabled) {
        textEditObservable.vS(enabled);
    }

    /**
     * ActionConsumer4 code 0 unregisters this controller from the player state; nothing happens
     * when no state is present.
     */
    @Override
    public final void clearListeners() {
        getPlayerOptional().ifPresent(new ActionConsumer4(this, 0));
    }

    /**
     * Reports false when no player state exists.
     */
    @Override
    public final boolean isPlayerReady() {
        return (Boolean) getPlayerOptional().map(StateFunctions.IS_READY).orElse(false);
    }

    /**
     * The touch goes to the PanelModel mapped from the state, and the return value is false in
     * every case.
     */
    @Override
    public final boolean dispatchTouchEvent(View view, MotionEvent event, View targetView, boolean forward) {
        getPlayerOptional().map(StateFunctions.TO_PANEL_MODEL).ifPresent(new TouchDispatchConsumer(view, event, targetView, forward));
        return false;
    }

    /**
     * Builds a KazooStickerUpdater from the sticker, bounds, source and placement hints, and runs
     * it against the current player state, if any.
     */
    @Override
    public final void showStickerEditor(Activity activity,
                                        Bitmap bitmap, Rect bounds,
                                        StickerModel stickerModel, Optional rectOptional,
                                        Optional scaleOptional, Optional positionOptional,
                                        StickerSource stickerSource, Optional extraOptional,
                                        Optional lcOptional, Optional runnableOptional) {
        KazooStickerUpdater util = new KazooStickerUpdater(activity, bitmap, bounds,
                stickerModel, rectOptional, scaleOptional, positionOptional, stickerSource);
        getPlayerOptional().ifPresent(util);
    }
}
