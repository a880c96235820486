/*
 * Runs one of twenty fixed actions, chosen by num, and hands each the stored boolean flag and the
 * object held in payload. run casts payload to the type the chosen branch expects, so num and
 * payload must match or the cast throws ClassCastException. The actions include building settings
 * updates, toggling overlay, trailer and sticker views, draining a dispatch queue and clearing
 * caches and stores. Any num outside 0 to 19 falls to the sticker catalog branch. Every field is
 * final, so an instance does the same thing each time it runs.
 */
package unnamed;

import android.graphics.drawable.TransitionDrawable;
import android.os.SystemClock;
import android.view.View;

import com.google.firebase.appindexing.internal.MutateRequest;
import com.google.protos.youtube.api.innertube.MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint;
import com.google.protos.youtube.api.innertube.StickerCatalogEndpointOuterClass$StickerCatalogEndpoint;

import java.io.File;
import java.util.Deque;
import java.util.Map;
import java.util.Set;

public final class DispatchRunnable3 implements Runnable
{
    private final int num;
    public final Object payload;
    /**
     * In several branches only one value has any effect: case 5 acts only on true, and case 15
     * acts only on false.
     */
    public final boolean isChecked;

    /**
     * The four constructors store the same three fields and differ only in parameter order and
     * declared type, so any of them works as long as num matches what payload holds.
     */
    public DispatchRunnable3(final esk owner, final boolean isChecked, final int n) {
        this.num = n;
        this.isChecked = isChecked;
        this.payload = owner;
    }

    public DispatchRunnable3(final Object o, final boolean isChecked, final int v) {
        this.num = v;
        this.payload = o;
        this.isChecked = isChecked;
    }

    public DispatchRunnable3(final Deque payload, final boolean isChecked, final int v2) {
        this.num = v2;
        this.payload = payload;
        this.isChecked = isChecked;
    }

    public DispatchRunnable3(final boolean isChecked, final Object payload, final int v2) {
        this.num = v2;
        this.isChecked = isChecked;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.num) {
            case 0: {
                final int classMarker = av.b;
                // Cases 0 and 1 build the same kind of settings update and differ only in the
                // toggle message and the settingCase tag, which is 1 for the primary toggle and 3
                // for the secondary one.
                final amnk updateBuilder = SettingsUpdate.DEFAULT_INSTANCE.createBuilder();
                final amnk builder = PrimaryToggleSetting.DEFAULT_INSTANCE.createBuilder();
                // As in generated lite protobuf builders, copyOnWrite must come before each direct
                // write to builder.instance; setting the 0x1 bit records enabled as present, so a
                // false flag is sent as an explicit value.
                builder.copyOnWrite();
                ((PrimaryToggleSetting)builder.instance).bitField |= 0x1;
                ((PrimaryToggleSetting)builder.instance).enabled = this.isChecked;
                updateBuilder.copyOnWrite();
                ((SettingsUpdate)updateBuilder.instance).setting = (PrimaryToggleSetting)builder.build();
                ((SettingsUpdate)updateBuilder.instance).settingCase = 1;
                ((SettingsUpdateSink)this.payload).apply((SettingsUpdate)updateBuilder.build());
                break;
            }
            case 1: {
                final int classMarker = av.b;
                final amnk updateBuilder = SettingsUpdate.DEFAULT_INSTANCE.createBuilder();
                final amnk builder2 = SecondaryToggleSetting.DEFAULT_INSTANCE.createBuilder();
                builder2.copyOnWrite();
                ((SecondaryToggleSetting)builder2.instance).bitField |= 0x1;
                ((SecondaryToggleSetting)builder2.instance).enabled = this.isChecked;
                updateBuilder.copyOnWrite();
                ((SettingsUpdate)updateBuilder.instance).setting = (SecondaryToggleSetting)builder2.build();
                ((SettingsUpdate)updateBuilder.instance).settingCase = 3;
                ((SettingsUpdateSink)this.payload).apply((SettingsUpdate)updateBuilder.build());
                break;
            }
            case 2: {
                final vi target = (vi)this.payload;
                target.o = this.isChecked;
                if (this.isChecked && target.p == 2) {
                    target.y(false);
                    break;
                }
                break;
            }
            case 3: {
                final abx control = (abx)this.payload;
                // Nothing happens when the flag already equals control.a, so repeated calls with
                // the same value do nothing. A change to false passes an ach with the inactive
                // message to control.a; a change to true calls control.c only when control.b is
                // set.
                if (control.a != this.isChecked) {
                    control.a = this.isChecked;
                    if (!control.a) {
                        control.a(new ach("The camera control has became inactive."));
                    }
                    else if (control.b) {
                        control.c();
                    }
                    break;
                }
                break;
            }
            case 4: {
                final int initMarker = bup.initMarker;
                ((cfj)((dsx)this.payload).b).i(this.isChecked);
                break;
            }
            case 5: {
                if (this.isChecked) {
                    final dts wrapper = (dts)this.payload;
                    wrapper.f.m(1, wrapper.c);
                    wrapper.f.i(wrapper.c, wrapper.h);
                    wrapper.f.k(wrapper.c, -1L);
                }
                break;
            }
            case 6: {
                // eur.i() runs before the state is read. The new value is always stored, but
                // state.d is told only when the value actually changed, so each transition is
                // reported once.
                eur.i();
                final amfi state = ((esk)this.payload).a;
                final boolean isChecked = this.isChecked;
                final boolean previous = state.b;
                state.b = isChecked;
                if (previous != isChecked) {
                    ((err)state.d).a(isChecked);
                    break;
                }
                break;
            }
            case 7: {
                // The timestamp is taken once before draining, so every dispatch from this batch
                // carries the same uptime. Entries come off the front until the deque is empty,
                // and ezd.r() runs for each one. An entry with a null target is dropped without
                // being dispatched. The deque may hold only QueuedDispatch objects, or the cast
                // throws.
                final long uptimeMillis = SystemClock.uptimeMillis();

                final Deque queue = (Deque)this.payload;
                while (!queue.isEmpty()) {
                    final QueuedDispatch queued = (QueuedDispatch)queue.pollFirst();
                    final EventDispatcher dispatcher = queued.dispatcher;
                    final DispatchTarget target = queued.target;
                    final boolean consumed = queued.consumed;
                    final ezd context = queued.context;
                    ezd.r();
                    if (target != null) {
                        dispatcher.dispatch(target, consumed, this.isChecked, uptimeMillis, context, 0);
                    }
                }
                break;
            }
            case 8: {
                final AppComponent component = (AppComponent)this.payload;
                final boolean isChecked2 = this.isChecked;
                // Only a false flag deletes what is listed directly in the temp directory;
                // listFiles returns null when the path is not a readable directory, and then the
                // loop is skipped.
                if (!isChecked2) {
                    final File[] listFiles = ((File)component.tempDirProvider.a()).listFiles();
                    if (listFiles != null) {
                        for (int i = 0; i < listFiles.length; ++i) {
                            listFiles[i].delete();
                        }
                    }
                }
                // Only one pair of caches is cleared, chosen by useSecondaryStores; the other pair
                // is left as it is.
                if (component.storageFlags.useSecondaryStores()) {
                    ((ClearableCache)component.secondaryCacheProvider.a()).clear();
                    ((ClearableCache)component.secondaryIndexProvider.a()).clear();
                }
                else {
                    ((ClearableCache)component.clearableCacheProvider.a()).clear();
                    ((ClearableCache)component.indexProvider.a()).clear();
                }
                // The offline store work goes to the store's own executor and is not awaited, so
                // run can return before it finishes; OfflineStoreCallback receives the outcome.
                final OfflineStore offlineStore = (OfflineStore)component.offlineStoreProvider.a();
                FutureCallbacks.addCallback(offlineStore.executor.submit(new OfflineStoreTask(offlineStore, 6), alhb.INSTANCE), new OfflineStoreCallback(offlineStore, 8));
                final AppIndexingCleaner indexing = (AppIndexingCleaner)component.appIndexingProvider.a();
                if (((AppIndexingFlags)indexing.flags).isEnabled()) {
                    final Object indexClient = indexing.indexClient;
                    final MutateRequest request = new MutateRequest(4, null, null, null, null, null, null);
                    ((alvj)indexClient).af(request);
                }
                // The prefetched home response is removed under its fixed key only while
                // prefetching is enabled.
                if (component.homeFlags.prefetchHomeEnabled()) {
                    ((ResponseCache)component.responseCacheProvider.a()).remove("PREFETCHED_HOME_RESPONSE_KEY");
                    break;
                }
                break;
            }
            case 9: {
                final CheckedChangedEvent event = new CheckedChangedEvent(this.isChecked, null);
                ((CheckedChangeNotifier)this.payload).eventBus.post(event);
                break;
            }
            case 10: {
                ((PlaybackControlsPresenter)this.payload).setExpanded(this.isChecked);
                break;
            }
            case 11: {
                ((PlaybackControlsPresenter)this.payload).setControlsVisible(true, this.isChecked);
                break;
            }
            case 12: {
                final OverlayController controller = (OverlayController)this.payload;
                // One flag drives five overlay parts, and the second SetVisibilityAction argument
                // differs for each part. ifPresent skips absent parts, so a missing view does not
                // stop the others, and the scrim is always set.
                controller.primaryOverlay().ifPresent(new SetVisibilityAction(this.isChecked, 1));
                controller.findOverlay(2131431928).ifPresent(new SetVisibilityAction(this.isChecked, 0));
                controller.toolbar.view().ifPresent(new SetVisibilityAction(this.isChecked, 8));
                controller.header.view().ifPresent(new SetVisibilityAction(this.isChecked, 2));
                controller.scrim.setVisible(this.isChecked);
                break;
            }
            case 13: {
                final OverlayController controller = ((OverlayCallbacks)this.payload).controller;
                controller.visibilityTracker.update(this.isChecked, controller.state);
                break;
            }
            case 14: {
                final OverlayCallbacks callbacks = (OverlayCallbacks)this.payload;
                // The listener is told only when the mode tracker is not locked and a listener is
                // registered. Hiding is scheduled whether or not the tracker is locked, unless
                // settings keep the controls.
                if (!callbacks.controller.modeTracker.isLocked()) {
                    final OverlayListener listener = callbacks.controller.listener;
                    if (listener != null) {
                        listener.onVisibilityChanged(this.isChecked);
                    }
                }
                if (!callbacks.controller.settings.keepsControls()) {
                    callbacks.controller.hideScheduler.schedule();
                    break;
                }
                break;
            }
            case 15: {
                final InteractionTag tag = OverlayAnimations.TAG;
                // A false flag sets the view to View.GONE (8) and resets alpha to 1, so a later
                // show does not start faded; a true flag leaves the view untouched.
                if (!this.isChecked) {
                    final View view = (View)this.payload;
                    view.setVisibility(8);
                    view.setAlpha(1.0f);
                    break;
                }
                break;
            }
            case 16: {
                final TrailerCallbacks callbacks = (TrailerCallbacks)this.payload;
                ((TrailerController)callbacks.controller).onPlaybackChanged();
                final TrailerController trailer = (TrailerController)callbacks.controller;
                if (trailer.isPlaying()) {
                    ((TrailerPlayer)trailer.playerProvider.a()).resume();
                    if (!this.isChecked) {
                        final TrailerController current = (TrailerController)callbacks.controller;
                        final TrailerListener listener = current.listener;
                        if (listener != null) {
                            listener.onResumed(current.state);
                            break;
                        }
                        break;
                    }
                    break;
                }
                else if (this.isChecked) {
                    ((TrailerPlayer)trailer.playerProvider.a()).start();
                    break;
                }
                else {
                    ((TrailerPlayer)trailer.playerProvider.a()).stop();
                    break;
                }
            }
            case 17: {
                final ProgressController progress = (ProgressController)this.payload;
                final ProgressIndicator indicator = progress.progressBar;
                // Nothing happens without a progress bar. A true flag fills it to 100 before
                // finish; a false flag finishes at the current level. In both cases the listener
                // is notified after finish.
                if (indicator != null) {
                    if (this.isChecked) {
                        indicator.setProgress(100);
                    }
                    progress.progressBar.finish();
                    final ProgressListener listener = progress.listener;
                    if (listener != null) {
                        listener.onFinished();
                        break;
                    }
                    break;
                }
                break;
            }
            case 18: {
                final StickerPanelController controller = (StickerPanelController)this.payload;
                // Cases 18 and 19 and the default branch return early when the host fails
                // ContextChecks.isActive, so no view changes for an inactive host.
                if (!ContextChecks.isActive(controller.host)) {
                    break;
                }
                ViewUtils.setVisible(controller.stickerPanel.pickerView, this.isChecked);
                break;
            }
            case 19: {
                final StickerPanelController controller = (StickerPanelController)this.payload;
                if (!ContextChecks.isActive(controller.host)) {
                    break;
                }
                final boolean isChecked3 = this.isChecked;
                if (isChecked3) {
                    controller.rootView.performHapticFeedback(1);
                }
                // An animation that has started but not ended is reset first, so the new 75 ms
                // scale animation does not run alongside it.
                if (controller.stickerButton.getAnimation() != null && controller.stickerButton.getAnimation().hasStarted() && !controller.stickerButton.getAnimation().hasEnded()) {
                    controller.stickerButton.getAnimation().reset();
                }
                // True scales the button up to 1.1667 and false scales it back to 1.0, so toggling
                // true and then false ends at the original size.
                final float n = (true == isChecked3) ? 1.1667F : 1.0f;
                controller.stickerButton.animate().scaleX(n).scaleY(n).setDuration(75L).start();
                // The background must be a TransitionDrawable or the cast throws. True runs the
                // transition forward and logs an interaction; false reverses it over the same 75
                // ms and logs nothing.
                final TransitionDrawable transitionDrawable = (TransitionDrawable)controller.stickerButton.getBackground();
                if (isChecked3) {
                    transitionDrawable.startTransition(75);
                    controller.interactionLogger.logInteraction(3, new MediaEnginePlayerEvent(VisualElementType.of(39104)), null);
                    break;
                }
                transitionDrawable.reverseTransition(75);
                break;
            }
            default: {
                final StickerPanelController controller = (StickerPanelController)this.payload;
                if (!ContextChecks.isActive(controller.host)) {
                    break;
                }
                // Only buttons that open a sticker catalog follow the checked state.
                for (final Map.Entry entry : (Set<Map.Entry>)((Map)controller.stickerPanel.catalog.buttonViews).entrySet()) {
                    // A renderer with a null endpoint is tested as Endpoint.DEFAULT_INSTANCE
                    // instead of failing. The single-page catalog extension is checked first, and
                    // the multi-page one only when that check fails.
                    amnn endpoint = ((StickerButtonRenderer)entry.getKey()).endpoint;
                    if (endpoint == null) {
                        endpoint = Endpoint.DEFAULT_INSTANCE;
                    }
                    final amnq checkIsLite = amns.checkIsLite(StickerCatalogEndpointOuterClass$StickerCatalogEndpoint.stickerCatalogEndpoint);
                    endpoint.d(checkIsLite);
                    if (!endpoint.l.o(checkIsLite.d)) {
                        amnn multiPageEndpoint = ((StickerButtonRenderer)entry.getKey()).endpoint;
                        if (multiPageEndpoint == null) {
                            multiPageEndpoint = Endpoint.DEFAULT_INSTANCE;
                        }
                        final amnq checkIsLite2 = amns.checkIsLite(MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint.multiPageStickerCatalogEndpoint);
                        multiPageEndpoint.d(checkIsLite2);
                        if (!multiPageEndpoint.l.o(checkIsLite2.d)) {
                            continue;
                        }
                    }
                    ViewUtils.setVisible((View)entry.getValue(), this.isChecked);
                }
                break;
            }
        }
    }
}
