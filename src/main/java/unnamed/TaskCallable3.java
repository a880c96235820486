/*
 * Deferred factories that, when called, build the subscription or value for one owner chosen by
 * mode, so the wiring happens at call time rather than at construction. Most modes subscribe a
 * handler built with the same target and its own mode number to a stream on the target, and return
 * what subscribe or observe returns. Modes 8 and 17 return the target unchanged, and mode 3 wraps
 * a status lookup in an Outcome. The target must be the type its mode casts to.
 */
package unnamed;

import android.os.RemoteException;

import java.util.concurrent.Callable;

public final class TaskCallable3 implements Callable {

    /**
     * Selects the branch in call; negative values and values above 19 use the default branch.
     */
    private final int mode;
    public final Object target;

    public TaskCallable3(Object target0, int mode0) {
        this.mode = mode0;
        this.target = target0;
    }

    @Override
    public final Object call() throws RemoteException, TaskException {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                Object t = this.target;
                // Feeds the pending position's visibility to ActionConsumer2 mode 1, which copies
                // the bounds' top into topInset and relayouts.
                return ViewUtils.observeVisibility(((WatchPresenter) t).pendingPosition, false).subscribe(new ActionConsumer2(t, 1));
            }
            case 1: {
                Object t0 = this.target;
                return ((NavigationNode) t0).eventHost().events().subscribe(new WatchHandler(t0, 19), NavErrors.LOGGER);
            }
            case 2: {
                Object t1 = this.target;
                // ActionConsumer2 mode 0 relayouts on each activity event; errors go to
                // WatchErrors.LOGGER.
                return ((WatchPresenter) t1).eventHost().events().subscribe(new ActionConsumer2(t1, 0), WatchErrors.LOGGER);
            }
            case 3: {
                OfflineController offlineController = (OfflineController) this.target;
                // Looks up status for the identity that is current when call runs, not when this
                // object was built.
                return Outcome.of(offlineController.statusStore.lookup(offlineController.identity.current()));
            }
            case 4: {
                Object t2 = this.target;
                SubscriptionHolder holder = (SubscriptionHolder) t2;
                // The video id is read once here and passed to the row filter; matching rows are
                // deduplicated and delivered on the main scheduler.
                String videoId = holder.identity.current().getId();
                return ((SubtitleStore) ((LazyValue) holder.storeHolder.provider).get()).rows
                        .filter(new SubtitleQuery(videoId, 2))
                        .deduplicate()
                        .observeOn(holder.mainScheduler)
                        .transform(new SubscriptionCallback(t2, 8))
                        .subscribe();
            }
            case 5: {
                Object t3 = this.target;
                LayoutHandler handler1 = new LayoutHandler(t3, 4);
                return ((OrientationAwareSize) t3).fallback.updates.subscribe(handler1);
            }
            case 6: {
                Object t = this.target;
                return ((SearchHolder) t).queries.stream()
                        .where(SearchRules.NON_EMPTY).observe(new LayoutHandler(t, 10), WatchErrors.SEARCH_LOGGER);
            }
            case 7: {
                Object t4 = this.target;
                return ((PlayerHost) t4).settings.flags.select(SearchFilters.HAS_VALUE).observe(new SafeUpdateAction(t4, 11));
            }
            case 8: {
                return this.target;
            }
            case 9: {
                Object t5 = this.target;
                SafeUpdateAction consumer = new SafeUpdateAction(t5, 15);
                BundleResolver result = (BundleResolver) t5;
                // The subscription is stored on the resolver before it is returned.
                result.subscription = result.source.observe(consumer);
                return result.subscription;
            }
            case 10: {
                FilterHolder holder1 = (FilterHolder) this.target;
                SearchSource source = holder1.source;
                // The handler wraps the holder's source, not the holder; states pass the IS_ACTIVE
                // filter and are unwrapped before reaching it.
                SourceHandler handler0 = new SourceHandler(source, 10);
                SearchFilters filters = SearchFilters.IS_ACTIVE;
                return holder1.states.filter(filters).map(Mappers.UNWRAP).subscribe(new ItemHandler(handler0, 7));
            }
            case 11: {
                Object t6 = this.target;
                return ((ConnectedDevicesManager) t6).deviceMonitor.devices().subscribe(new ItemHandler(t6, 14), CastErrors.LOGGER);
            }
            case 12: {
                Object t = this.target;
                return ((ConnectedDevicesManager) t).connectionState.stream().observe(new ItemHandler(t, 15), CastErrors.LOGGER);
            }
            case 13: {
                Object t7 = this.target;
                return ((ConfirmationHandler) ((RequestBuilder) t7).handler).devices().subscribe(new ItemHandler(t7, 16), CastErrors.DEVICE_LOGGER);
            }
            case 14: {
                Object t8 = this.target;
                PanelHandler consumer2 = new PanelHandler(t8, 4);
                return ((PanelHost) t8).primaryEvents.subscribe(consumer2);
            }
            case 15: {
                Object t9 = this.target;
                PanelHandler consumer3 = new PanelHandler(t9, 3);
                return ((PanelHost) t9).secondaryEvents.subscribe(consumer3);
            }
            case 16: {
                Object t10 = this.target;
                // State updates are mapped to events before PanelHandler mode 12 receives them.
                Object updates = ((PendingActionScheduler) t10).stateController.state().updates;
                Mappers function1 = Mappers.TO_EVENT;
                return ((EventStream) updates).map(function1).subscribe(new PanelHandler(t10, 12));
            }
            case 17: {
                return this.target;
            }
            case 18: {
                Object t11 = this.target;
                MediaHandler consumer5 = new MediaHandler(t11, 11);
                return ((EventStream) ((MediaSession) t11).secondaryStream).subscribe(consumer5);
            }
            case 19: {
                Object t12 = this.target;
                MediaHandler consumer6 = new MediaHandler(t12, 10);
                return ((EventStream) ((MediaSession) t12).primaryStream).subscribe(consumer6);
            }
            default: {
                Object t13 = this.target;
                // Any unmatched mode subscribes MediaHandler mode 12 to the module's provided
                // stream.
                return ((StreamProvider) ((ModuleHolder) t13).provider).stream().observe(new MediaHandler(t13, 12));
            }
        }
    }
}
