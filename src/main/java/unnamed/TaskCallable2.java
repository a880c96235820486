/*
 * Callable whose kind picks one of twenty-one pieces of wiring between first and second, casting
 * each to the type that branch needs. Most branches subscribe a tagged mapper or handler built
 * around first to a stream reached through second, and return the subscription. Kinds 2 and 5
 * instead return the result of a seek or resolve call. Kinds outside 0 to 19 take the final path
 * after the switch.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen;

import java.util.concurrent.Callable;

public final class TaskCallable2 implements Callable {
    private final int kind;
    public final Object first;
    public final Object second;

    public TaskCallable2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Observable2 observable = ((MarkerSource) this.second).observe();
                // Example: TimelineOverlayPresenter passes itself as first and a MarkerSource as
                // second, so marker updates reach a ValueMapper with tag 9 built around an
                // ActivityHelper for the presenter.
                ActivityHelper helper = new ActivityHelper(this.first, null);
                return observable.subscribe(new ValueMapper(helper, 9));
            }
            case 1: {
                Object first = this.first;
                ValueMapper mapper = new ValueMapper(first, 8);
                // TimelineOverlayPresenter builds this kind with the four-argument constructor,
                // whose swapped order makes the VisibilityLogger first and the PanelModel second.
                return ((Observable2) ((PanelModel) this.second).events).subscribe(mapper);
            }
            case 2: {
                Object second = this.second;
                Object first = this.first;
                SeekRequest request = (SeekRequest) second;
                // Returns the seek handler's own result rather than a subscription.
                return ((SeekControllerHost) first).seekHandler.seek(request);
            }
            case 3:
                return ViewUtils.observeView((View) this.first, false).subscribe(new ActionHandler(this.second, 20));
            case 4:
                return ((PlayerSession) ((DelayedProvider) this.second).get()).updates.map(Converters.toCompletable).toObservable().subscribe(new ActionConsumer2(this.first, 9));
            case 5: {
                Object second = this.second;
                return ((OfflineVideoResolver) this.first).resolver.resolve((VideoRequest) second);
            }
            case 6:
                return ViewUtils.observeView((View) ((DelayedProvider) ((PanelExecutor) this.second).viewProvider).get(), false).subscribe(new TargetResultMapper(this.first, 12));
            case 7: {
                Object first = this.first;
                TargetResultMapper mapper = new TargetResultMapper(first, 9);
                return ((StreamHolder) this.second).stream.subscribe(mapper);
            }
            case 8: {
                TargetResultMapper mapper = new TargetResultMapper(this.first, 11);
                return ((StreamWrapper) this.second).stream.subscribe(mapper);
            }
            case 9: {
                TargetResultMapper mapper = new TargetResultMapper(this.first, 17);
                return ((EventObservable) this.second).subscribe(mapper);
            }
            case 10: {
                // Same wiring as kind 9.
                TargetResultMapper mapper = new TargetResultMapper(this.first, 17);
                return ((EventObservable) this.second).subscribe(mapper);
            }
            case 11:
                // Subscribes to the latest player state; kind 14 uses the same stream with handler
                // tag 10 and a different error handler.
                return ((Observable2) ((PlayerHost) this.second).getState().stream).latest().subscribeWithError(new EventHandler(this.first, 1), Handlers.errorHandler);
            case 12:
                return ((ExperimentFlags) this.second).observeFlag(45390903L).subscribe(new EventHandler(this.first, 8));
            case 13: {
                EventHandler handler = new EventHandler(this.first, 9);
                return ((Observable2) this.second).subscribe(handler);
            }
            case 14:
                return ((Observable2) ((PlayerHost) this.second).getState().stream).latest().subscribeWithError(new EventHandler(this.first, 10), Handlers.fallbackErrorHandler);
            case 15: {
                Observable2 observable = ((Observable2) this.second).distinctValues().latest();
                Object value;
                Object owner = value = this.first;
                // First must be a RequestBuilder; after distinctValues and latest, values are
                // delivered on that builder's scheduler, and errors go to ErrorHandlers.logError.
                return observable.observeOn((SegmentsObservableSource) ((RequestBuilder) value).scheduler).subscribeWithError(new SourceMapper(owner, 17), ErrorHandlers.logError);
            }
            case 16: {
                EventStream stream = ((PanelExecutor) this.second).events();
                Object provider = this.first;
                return stream.subscribe(new ProgressMapper(((ProviderHolder) provider).target, 12));
            }
            case 17: {
                Object provider = this.first;
                DispatchBiFunction combiner = DispatchBiFunction.pairCombiner;
                Observable2 source = ((ProviderHolder) ((ProviderBundle) provider).holder).stream;
                // Pairs each latest SpecRequest value with the holder's stream and passes each
                // pair to a MappingConsumer with tag 1 built around first.
                return Observable2.combineLatest((SpecRequest) this.second, source, combiner).subscribe(new MappingConsumer(provider, 1));
            }
            case 18:
                return ((Observable2) this.second).distinctValues().subscribe(new MappingConsumer(this.first, 13));
            case 19: {
                ConsumerDispatcher dispatcher = new ConsumerDispatcher(this.first, 11);
                return ((StreamWrapper) this.second).stream.subscribe(dispatcher);
            }
        }
        Object value;
        Object owner = value = this.first;
        // Fallback for any other kind: first must be a RemoteLoadedErrorScreen, whose state stream
        // is shared via shareLatest and delivered to a dispatcher holding both first and second.
        Observable2 observable = ((Observable2) ((RemoteLoadedErrorScreen) value).stateStream)
                .shareLatest();
        Object second = this.second;
        return observable.subscribeWithError(new ValueCallbackDispatcher(owner, second, 7), EventConsumer2.errorHandler);
    }

    /**
     * Takes second before first, the reverse of the other constructor; the byte array only selects
     * this overload and is never read.
     */
    public TaskCallable2(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
