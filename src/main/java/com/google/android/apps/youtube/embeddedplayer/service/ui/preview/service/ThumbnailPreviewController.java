/*
 * Gathers several unrelated preview helpers behind seven fields typed Object: the remote
 * thumbnail-loader reporting, item message building, placeholder loading, update subscriptions,
 * show/hide/reset animations, overlay layout binding and a settings update. Each of the ten
 * constructors stores different types in those fields, and each method casts them to the types it
 * expects. A method therefore works only on an instance built by a constructor that stored
 * matching types; otherwise the cast throws ClassCastException. The mutable field current is the
 * shared slot between calls: a future, a loader, a subscription or a reference to an update
 * stream, depending on the instance.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.FeaturePlayerOverlayChildItemRenderer;
import unnamed.InteractionLogger;
import unnamed.AccountBindings;
import unnamed.AccountContext;
import unnamed.AccountIdentity2;
import unnamed.ActionCallback;
import unnamed.AssetListController;
import unnamed.AssetListRegistry;
import unnamed.Binding;
import unnamed.BinderProvider;
import unnamed.BitmapDeliveryConsumer;
import unnamed.CommandBus;
import unnamed.CommandResolver;
import unnamed.ComponentBinder;
import unnamed.ConfigHolder;
import unnamed.ContextBinding;
import unnamed.DisposableBag;
import unnamed.DisposableHandle;
import unnamed.DoneFutures;
import unnamed.ElementRenderer;
import unnamed.ErrorReporter;
import unnamed.EventFilters;
import unnamed.EventMappers;
import unnamed.ExperimentFlags;
import unnamed.HttpClient;
import unnamed.ImageLoader;
import unnamed.ImmediateFutures;
import unnamed.ItemDetail;
import unnamed.ItemEntry;
import unnamed.ItemFilter;
import unnamed.ItemMessage;
import unnamed.MessageBuilder;
import unnamed.Model;
import unnamed.NetworkRequest;
import unnamed.NetworkStatus;
import unnamed.NotificationSource;
import unnamed.Observable2;
import unnamed.PageLoader;
import unnamed.PlayerHost;
import unnamed.PlayerResponse;
import unnamed.PlayerSettings;
import unnamed.Preferences;
import unnamed.PreviewItem;
import unnamed.PreviewItemMarker;
import unnamed.ReferenceDisposer;
import unnamed.RemoteHolder;
import unnamed.RemoteService;
import unnamed.ResetConsumer;
import unnamed.ResourcePaths;
import unnamed.ResponseDetail;
import unnamed.ResponseField;
import unnamed.SegmentsObservableSource;
import unnamed.Settings;
import unnamed.SettingsBuilder;
import unnamed.SettingsRequest;
import unnamed.StateHolder;
import unnamed.StickerListener;
import unnamed.StreamProvider;
import unnamed.StreamSource;
import unnamed.Subscription;
import unnamed.Surface;
import unnamed.Thumbnail;
import unnamed.ThumbnailApi;
import unnamed.ThumbnailSet;
import unnamed.ThumbnailWrapper;
import unnamed.TrackInfo;
import unnamed.UpdateSubscriber;
import unnamed.VideoEvent;
import unnamed.ViewActions;
import unnamed.ViewFactory;
import unnamed.ViewListener;
import unnamed.ViewState;
import unnamed.ViewUtils;
import unnamed.ViewVisibility;
import unnamed.VisibilityAnimatorListener;

public final class ThumbnailPreviewController {
    public final Object context;
    public final Object source;
    public final Object store;
    public final Object input;
    public final Object provider;
    public final Object target;
    /**
     * The only mutable field. Methods replace or clear it, and the cancel and dispose helpers set
     * it to null after releasing what it held.
     */
    public Object current;

    public ThumbnailPreviewController(NetworkRequest context, PlayerSettings source, StateHolder store, HttpClient input,
            SegmentsObservableSource provider, ExperimentFlags target) {
        this.context = context;
        this.source = source;
        this.store = store;
        this.input = input;
        this.provider = provider;
        this.target = target;
    }

    /**
     * Returns the nested thumbnail only when kindCase selects that detail. A null field, any other
     * case or a null thumbnail all yield Thumbnail.defaultInstance, so the result is never null.
     */
    public static Thumbnail getThumbnailFromResponse(PlayerResponse playerResponse) {
        ResponseField responseField = playerResponse.responseField;
        // 87079103 is the case number of the detail that carries the thumbnail
        if ((responseField == null ? ResponseField.defaultInstance : responseField).kindCase == 87079103) {
            ResponseField responseField2 = playerResponse.responseField;
            if (responseField2 == null) {
                responseField2 = ResponseField.defaultInstance;
            }
            Thumbnail thumbnail = (responseField2.kindCase == 87079103 ? (ResponseDetail) responseField2.kind
                    : ResponseDetail.defaultInstance).thumbnail;
            return thumbnail == null ? Thumbnail.defaultInstance : thumbnail;
        }
        return Thumbnail.defaultInstance;
    }

    /**
     * Expects index >= 0. An index past the end falls back to the main thumbnail, then to the default,
     * so the result is never null.
     */
    public static final Thumbnail getAutogenThumbnail(ThumbnailSet thumbnailSet, int index) {
        if (thumbnailSet.autogenThumbnails.size() > index) {
            return thumbnailSet.autogenThumbnails.get(index);
        }
        String.format(Locale.getDefault(), "No autogen thumbnail #%d, got only %d", Integer.valueOf(index),
                Integer.valueOf(thumbnailSet.autogenThumbnails.size()));
        // Example: with two autogen thumbnails and index 2, size 2 is not greater than 2, so the
        // set's main thumbnail is returned here.
        Thumbnail thumbnail = thumbnailSet.thumbnail;
        return thumbnail == null ? Thumbnail.defaultInstance : thumbnail;
    }

    /**
     * Every element must be a View, or the cast throws ClassCastException partway through the
     * list, leaving earlier views already changed.
     */
    public static final void setViewsVisible(List list, boolean visible) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ViewVisibility.setVisible((View) it.next(), visible);
        }
    }

    /**
     * Requires current to hold a ListenableFuture and leaves the field as it is. Passing false to
     * cancel asks it not to interrupt a task that is already running.
     */
    private final void cancelPendingFuture() {
        if (!((ListenableFuture) current).isDone()) {
            ((ListenableFuture) current).cancel(false);
        }
    }

    /**
     * Nulls current after releasing, so a second call finds nothing and does nothing. showLayout
     * depends on this before it stores a new subscription.
     */
    private final void disposeTask() {
        Object subscription = this.current;
        if (subscription != null) {
            ((Subscription) subscription).release();
        }
        this.current = null;
    }

    /**
     * Because current is cleared here, hasNext and hasPrevious return false afterwards, and
     * isTaskRunning reports no loader.
     */
    public final void cancelLoader() {
        Object loader = this.current;
        if (loader != null) {
            ((PreviewThumbnailLoader) loader).cancelPending();
        }
        this.current = null;
    }

    public final void reportError() {
        // When not offline the code is 2 (sent as INTERNAL_ERROR); when offline it is 1 (sent as
        // NETWORK_ERROR).
        notifyRemoteError(true != ((NetworkStatus) source).isOffline() ? 2 : 1);
    }

    public final boolean hasNext() {
        Object loader = this.current;
        return loader != null && ((PreviewThumbnailLoader) loader).hasNext();
    }

    public final boolean hasPrevious() {
        Object loader = this.current;
        return loader != null && ((PreviewThumbnailLoader) loader).hasPrevious();
    }

    public final void notifyRemoteError(int code) {
        // cancelLoader runs first and clears current, so the hasPrevious and hasNext checks below
        // read null and both flags are written as 0.
        cancelLoader();
        // Maps 1 to NETWORK_ERROR and 2 to INTERNAL_ERROR; any other value is sent as UNKNOWN.
        String codeName = code != 1 ? code != 2 ? "UNKNOWN" : "INTERNAL_ERROR" : "NETWORK_ERROR";
        Object holder = target;
        int previous = hasPrevious() ? 1 : 0;
        int next = hasNext() ? 1 : 0;
        Object listener = ((RemoteHolder) holder).listener;
        // With no remote listener the error is dropped. A RemoteException during the transaction
        // is also swallowed, so this method does not throw for remote failures.
        if (listener != null) {
            try {
                Parcel data = ((RemoteService) listener).obtainData();
                // The parcel order is string, int, int, and the receiver of transaction code 2
                // must read the values in that same order.
                data.writeString(codeName);
                data.writeInt(previous);
                data.writeInt(next);
                ((RemoteService) listener).transact(2, data);
            } catch (RemoteException unused) {
            }
        }
    }

    /**
     * Produces one ItemMessage per entry in store, keeping list order and skipping entries whose
     * item is a PreviewItemMarker. An empty store gives an empty list.
     */
    public final List buildItemMessages() {
        ArrayList messages = new ArrayList();
        Iterator it = ((List) this.store).iterator();
        while (it.hasNext()) {
            ItemEntry itementry = (ItemEntry) it.next();
            PreviewItem previewitem = itementry.item;
            TrackInfo trackinfo = itementry.track;
            if (!(previewitem instanceof PreviewItemMarker)) {
                MessageBuilder builder = ItemMessage.defaultInstance.createBuilder();
                MessageBuilder detailBuilder = ItemDetail.defaultInstance.createBuilder();
                String id = previewitem.getId();
                // copyOnWrite is called before each mutation so the builder copies its instance
                // before fields are set. The bitField0 bits 1 and 2 mark trackId and active as
                // present, and kindCase 4 marks the ItemDetail as the message's kind.
                detailBuilder.copyOnWrite();
                ItemDetail itemdetail = (ItemDetail) detailBuilder.instance;
                // The getClass calls act as null checks: a null id, detail or trackId throws
                // NullPointerException instead of being stored.
                id.getClass();
                itemdetail.bitField0 |= 1;
                itemdetail.id = id;
                builder.copyOnWrite();
                ItemMessage itemmessage = (ItemMessage) builder.instance;
                ItemDetail detail = (ItemDetail) detailBuilder.build();
                detail.getClass();
                itemmessage.kind = detail;
                itemmessage.kindCase = 4;
                String trackId = trackinfo.id;
                builder.copyOnWrite();
                ItemMessage itemmessage2 = (ItemMessage) builder.instance;
                trackId.getClass();
                itemmessage2.bitField0 |= 1;
                itemmessage2.trackId = trackId;
                boolean active = previewitem.isActive();
                builder.copyOnWrite();
                ItemMessage itemmessage3 = (ItemMessage) builder.instance;
                itemmessage3.bitField0 |= 2;
                itemmessage3.active = active;
                messages.add((ItemMessage) builder.build());
            }
        }
        return messages;
    }

    public final void disposeAll() {
        ((DisposableBag) store).dispose();
    }

    public final void loadThumbnailOrPlaceholder(ThumbnailSet thumbnailSet, ThumbnailWrapper thumbnailWrapper) {
        Thumbnail thumbnail = thumbnailSet.thumbnail;
        // The set's main thumbnail is used whenever it has at least one image. Only when it has
        // none is the bundled placeholder bitmap decoded from resources.
        if ((thumbnail == null ? Thumbnail.defaultInstance : thumbnail).images.size() > 0) {
            Thumbnail thumbnail2 = thumbnailSet.thumbnail;
            thumbnailWrapper.setThumbnail(thumbnail2 == null ? Thumbnail.defaultInstance : thumbnail2);
            return;
        }
        Bitmap placeholder = BitmapFactory.decodeResource(((Context) this.context).getResources(), 2131232336);
        // With async loading on, the placeholder is emitted on the input scheduler, and the handle
        // goes into the bag so disposeAll can stop delivery. Otherwise the wrapper gets an
        // already-completed future at once.
        if (((Preferences) this.provider).isAsyncLoadEnabled()) {
            Object bag = this.store;
            Object stream = Observable2.just(placeholder);
            SegmentsObservableSource scheduler = (SegmentsObservableSource) this.input;
            DisposableHandle handle = ((StreamSource) stream).observeOn(scheduler)
                    .subscribe(new BitmapDeliveryConsumer(placeholder, thumbnailWrapper, 0, null));
            ((DisposableBag) bag).add(handle);
            return;
        }
        thumbnailWrapper.setBitmapFuture(ImmediateFutures.immediate(placeholder));
    }

    public final void subscribeToUpdates() {
        // Does nothing unless the flag in target is enabled.
        if (!((ExperimentFlags) target).isEnabled()) {
            return;
        }
        // Any earlier subscription is disposed first, so repeated calls leave only one live update
        // stream.
        Object previous = this.current;
        if (previous != null) {
            ReferenceDisposer.dispose((AtomicReference) previous);
        }
        // Observes the store for the value from input.current() and delivers on the provider
        // scheduler. Only events that pass the filter, are unwrapped and are VideoEvent instances
        // reach the subscriber.
        this.current = ((StateHolder) store).observe(((HttpClient) input).current())
                .withOptions(StreamProvider.defaultOptions(), false).observeOn((SegmentsObservableSource) this.provider)
                .filter(EventFilters.MATCHES).map(EventMappers.UNWRAP).ofType(VideoEvent.class)
                .subscribe(new UpdateSubscriber(this, 19));
    }

    public final void showViews(List list) {
        // Returns without animating unless at least one item in source matches
        // ItemFilter.SHOWABLE.
        if (!Collection$_EL.stream((Collection) source).anyMatch(ItemFilter.SHOWABLE)) {
            return;
        }
        // The animator set is cancelled and fully reconfigured on each call: no delay, 100 ms
        // duration, the animators from input, and all old listeners replaced by one new listener.
        // Repeated calls therefore do not stack listeners.
        cancelPendingFuture();
        ((AnimatorSet) this.target).cancel();
        ((AnimatorSet) this.target).setStartDelay(0L);
        ((AnimatorSet) this.target).setDuration(100L);
        ((AnimatorSet) this.target).playTogether((Collection) this.input);
        ((AnimatorSet) this.target).removeAllListeners();
        ((AnimatorSet) this.target).addListener(new VisibilityAnimatorListener(this, list, 0));
        ((AnimatorSet) this.target).start();
    }

    public final void hideViews(List list) {
        // Unlike showViews, this hides with no animation. It stops the pending future and the
        // animator, runs ON_HIDE on each source item, then makes every listed view invisible.
        cancelPendingFuture();
        ((AnimatorSet) this.target).cancel();
        Collection$_EL.stream((Collection) source).forEach(ViewActions.ON_HIDE);
        setViewsVisible(list, false);
    }

    public final void animateReset(long ms, Optional optional) {
        // Both animator lists are emptied before ResetConsumer visits each source item, so the set
        // plays only what that pass puts in store.
        cancelPendingFuture();
        ((List) this.store).clear();
        ((List) this.input).clear();
        Collection$_EL.stream((Collection) source).forEach(new ResetConsumer(this, 4));
        ((AnimatorSet) this.target).cancel();
        ((AnimatorSet) this.target).setDuration(100L);
        ((AnimatorSet) this.target).setStartDelay(ms);
        ((AnimatorSet) this.target).removeAllListeners();
        ((AnimatorSet) this.target).addListener(new VisibilityAnimatorListener(this, optional, 1));
        ((AnimatorSet) this.target).playTogether((Collection) this.store);
        ((AnimatorSet) this.target).start();
        // Runs right after start() returns, not when the animation ends; the end is left to the
        // listener added above.
        Collection$_EL.stream((Collection) source).forEach(ViewActions.AFTER_RESET);
    }

    /**
     * Empties the container, unbinds the model and releases the current subscription. showLayout
     * calls this first so a repeated show starts from nothing.
     */
    public final void clearContainer() {
        ((ViewGroup) this.target).removeAllViews();
        ((ComponentBinder) this.store).setModel(null);
        disposeTask();
    }

    public final void showLayout() {
        clearContainer();
        Model model = new Model();
        model.add((ActionCallback) this.context);
        // current is already null after clearContainer, so this call finds nothing to release
        // before the new subscription is stored.
        disposeTask();
        ElementRenderer renderer = (ElementRenderer) this.input;
        Subscription subscription = ((ErrorReporter) this.provider).createSubscription(renderer);
        // The subscription is kept in current before present uses it, so clearContainer or a later
        // showLayout can release it.
        this.current = subscription;
        ((ComponentBinder) this.store).present(model, subscription);
        ((ViewGroup) this.target).removeAllViews();
        View view = ((ComponentBinder) this.store).getView();
        ((ViewGroup) this.target).addView(view);
        ViewUtils.setVisible((View) this.target, true);
    }

    public final void sendSettingUpdate(boolean isPlaying) {
        Optional optional = ((ContextBinding) this.source).currentIdentity();
        // Sends nothing when there is no current account identity.
        if (optional.isEmpty()) {
            return;
        }
        Object registry = this.store;
        AccountIdentity2 identity = (AccountIdentity2) optional.get();
        AssetListController controller = ((AssetListRegistry) registry).forIdentity(identity);
        // The settings are keyed by the entity-key string that the BinderProvider constructor
        // stores in context. isPlaying becomes the enabled flag.
        SettingsBuilder builder = Settings.newBuilder((String) this.context);
        builder.setEnabled(isPlaying);
        Settings settings = builder.build();
        SettingsRequest request = controller.newRequest();
        request.setSettings(settings);
        // The request is built and executed within this call. Its result is not read here.
        request.send().execute();
    }

    public ThumbnailPreviewController(Surface provider, Binding target, StickerListener store, Executor context,
            AccountContext source, HttpClient input) {
        this.provider = provider;
        this.target = target;
        this.store = store;
        this.context = context;
        this.input = input;
        this.source = source;
    }

    public ThumbnailPreviewController(ImageLoader source, SegmentsObservableSource input, PlayerHost target,
            Context context, Preferences provider) {
        // Creates its own DisposableBag, which loadThumbnailOrPlaceholder adds to and disposeAll
        // disposes.
        this.store = new DisposableBag();
        this.source = source;
        this.target = target;
        this.input = input;
        this.context = context;
        this.provider = provider;
    }

    public ThumbnailPreviewController(Context context, CommandBus target, PageLoader input, PageLoader store,
            PageLoader provider, RemoteHolder source) {
        this.input = input;
        this.target = target;
        this.store = store;
        this.provider = provider;
        this.source = source;
        this.context = context;
    }

    public ThumbnailPreviewController(Context context, AccountContext target, AccountBindings input,
            ErrorReporter provider) {
        this.context = context;
        this.target = target;
        // store and source start as an empty ArrayList and HashMap that this instance creates
        // itself.
        this.store = new ArrayList();
        this.input = input;
        this.source = new HashMap();
        this.provider = provider;
    }

    public ThumbnailPreviewController(BinderProvider binderProvider, ViewFactory target, CommandResolver input,
            AssetListRegistry store, ContextBinding source) {
        // The provider is resolved once from binderProvider when the controller is built, not on
        // each use.
        this.provider = binderProvider.get();
        this.target = target;
        this.input = input;
        this.store = store;
        this.source = source;
        this.context = ResourcePaths.entityKey(307,
                "/youtube/app/immersive_live_show_skip_to_live_suggested_action_entity_key");
    }

    public ThumbnailPreviewController(ErrorReporter provider, ComponentBinder store, ActionCallback context,
            ViewGroup target, ConfigHolder source, ElementRenderer input) {
        this.target = target;
        this.source = source;
        this.input = input;
        this.provider = provider;
        this.store = store;
        this.context = context;
        // The container starts hidden; showLayout makes it visible after binding.
        ViewUtils.setVisible(target, false);
    }

    public ThumbnailPreviewController(ViewState provider, List source, ViewListener context) {
        // Builds the AnimatorSet and both animator lists used by showViews, hideViews and
        // animateReset. current starts as DoneFutures.NONE so cancelPendingFuture has a future to
        // check before any other is set.
        this.target = new AnimatorSet();
        this.store = new ArrayList();
        this.input = new ArrayList();
        this.current = DoneFutures.NONE;
        this.provider = provider;
        this.source = source;
        this.context = context;
    }

    public ThumbnailPreviewController(RemoteHolder target, ThumbnailApi store, ImageLoader input,
            NetworkStatus source, Executor provider) {
        // getClass throws NullPointerException for a null target, so the remote holder is
        // required.
        target.getClass();
        this.target = target;
        // A Handler bound to the main looper, created here and held in context.
        this.context = new Handler(Looper.getMainLooper());
        this.store = store;
        this.input = input;
        this.source = source;
        this.provider = provider;
    }

    /** Reports the current load's failure to the client (the loaders' name for reportError). */
    public final void reportCurrentError() {
        reportError();
    }

    /** Whether the thumbnails run out at the current one. */
    public final boolean isTaskFinished() {
        return !hasNext();
    }

    /** Whether a thumbnail loader is active. */
    public final boolean isTaskRunning() {
        return current != null;
    }

    /** Stops the current thumbnail load before a new one starts (the remote caller's name for cancelLoader). */
    public final void stopCurrent() {
        cancelLoader();
    }

    /** Handles the preview requests scheduled by this controller. */
    public Object scheduler;

    /** The data of the item this preview shows (a PreviewItemData). */
    public Object items;

    /** A child preview of a player overlay feature, shown in its own container (hidden until showLayout). */
    public ThumbnailPreviewController(ErrorReporter provider, ComponentBinder store, InteractionLogger context,
            ViewGroup target, FeaturePlayerOverlayChildItemRenderer source, ElementRenderer input) {
        this.target = target;
        this.source = source;
        this.input = input;
        this.provider = provider;
        this.store = store;
        this.context = context;
        ViewUtils.setVisible(target, false);
    }
}
