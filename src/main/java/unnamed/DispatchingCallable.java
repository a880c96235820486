/*
 * A Callable whose call() branches on the kind given at construction, casting source to a
 * different holder type per branch. Kinds 0 to 19 each chain calls on one observable member of
 * that holder and pass in a callback bound to the holder and a numeric code. Any other kind treats
 * source as a list of futures and builds a collection from their results. A source that does not
 * match its kind's cast throws ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

// Runs one of several subscription or list-building tasks, chosen by kind.
public final class DispatchingCallable implements Callable {
    /**
     * Fixed at construction; 0 to 19 select dedicated branches and every other value reaches the
     * default.
     */
    private final int kind;
    public final Object source;


    public DispatchingCallable(Object source, int type) {
        this.kind = type;
        this.source = source;
    }

	@Override
	public final Object call() {
        switch (this.kind) {
            case 0:
                return ((FeatureHolder) this.source).d.t(45383862L).aD(
                        new PresenterCallback(this.source, 19));
            // Combines six chained streams into one MessageSink. autoHide, fade and isShowing are
            // bound to the relay's listener with codes 12 to 14, and title, playback and
            // streamSource are bound to the relay itself with codes 15 to 17.
            case 1:
            	Object source = this.source;
                // relay.listener is read at the moment call() runs, so reassigning the listener
                // afterwards does not reach the three callbacks built from it.
                ControlsStateRelay playbackRelay = ((ControlsStateRelay) source);
                return new MessageSink(new azqm[]{playbackRelay.autoHideSubject.aD(
                        new PresenterCallback(playbackRelay.listener, 12)),
                        playbackRelay.fadeSubject.aD(
                                new PresenterCallback(playbackRelay.listener, 13)),
                        playbackRelay.isShowingSubject.aD(
                                new PresenterCallback(playbackRelay.listener, 14)), playbackRelay.titleSubject.aD(
                        new PresenterCallback(this.source, 15)), playbackRelay.playbackSubject.aD(
                        new PresenterCallback(this.source, 16)), playbackRelay.streamSource.ap(
                        new PresenterCallback(this.source, 17))});
            case 2:
            	Object source2 = this.source;
                // Cases 2 to 6 use the same pattern: one member observable of the holder, ending
                // in ap with a ValueCallback whose code tells the callback which handler to run.
                return ((ScreenHolder) source2).model.e.ap(
                        new ValueCallback(source2, 4));
            case 3:
                return ((AccountHolder) this.source).a.b().ap(new ValueCallback(this.source, 5));
            case 4:
                return ((PlayerHolder) this.source).b.a().z(TimelineFilters.n).ap(
                        new ValueCallback(this.source, 6));
            case 5:
                return ((TimelineHolder) this.source).e.b().p().ap(
                        new ValueCallback(this.source, 10));
            case 6:
                return ((TimelineHolder) this.source).e.a().ap(new ValueCallback(this.source, 7));
            case 7:
            	Object source7 = this.source;
                // Merges the holder's e.d stream with its i.k() stream through CombineFunction
                // code 6. The second stream keeps only the latest value under backpressure, and
                // the result passes through p() before ValueCallback 9.
                return Observable2.f(((TimelineHolder) source7).e.d.p(), ((TimelineHolder) source7).i.k()
                        .j(BackpressureMode.LATEST), new CombineFunction(source7, 6)).p().ap(
                        new ValueCallback(source7, 9));
            case 8:
                // Same LATEST backpressure policy as case 7, then DispatchFunction2 code 4 before
                // ValueCallback 8.
                return ((TimelineHolder) this.source).i.k().j(BackpressureMode.LATEST).I(
                        new DispatchFunction2(this.source, 4)).ap(
                        new ValueCallback(this.source, 8));
            case 9:
                Object source9 = this.source;
                // DispatchFunction2 here is bound to the holder's e member rather than to the
                // holder itself.
                return ((TimelineHolder) source9).e.d.I(new DispatchFunction2(
                        ((TimelineHolder) source9).e, 6)).p().ap(new ValueCallback(this.source, 11));
            case 10:
                return ((EventBus2) this.source).r.D().aD(new ObservableCallback(this.source, 3));
            case 11:
                // Unlike the other branches, this one passes an explicit error handler,
                // ErrorHandlers.n, as the second argument of aq.
                return ((Observable2) ((EventBus2) this.source).e.bT().e).I(TimelineMappers.u).p().aq(
                        new ObservableCallback(this.source, 2), ErrorHandlers.n);
            case 12:
                return ((EventBus2) this.source).b.k().K(TimelineFilters.r).W(
                        TimelineMappers.t).A().aD(new ObservableCallback(this.source, 6));
            case 13:
                Object source13 = this.source;
                return ((EventBus2) source13).c.a.z(TimelineFilters.q).I(
                        TimelineMappers.s).p().ap(
                        new ObservableCallback(this.source, 5));
            case 14:
                Object source14 = this.source;
                // The clock's a() result must be a SegmentsObservableSource, or the cast fails
                // before anything is combined.
                return ((CaptionsOverlayView) source14).combinedEvents.ab(
                        (SegmentsObservableSource) ((CaptionsOverlayView) source14).clock.a()).aD(
                        new ObservableCallback(this.source, 11));
            case 15:
                return ((ControllerHolder) this.source).u().I(
                        new ObservableCallback(((ControllerHolder) this.source).b, 12));
            case 16:
                return ((ContentHolder) this.source).f.a.ap(new ResultCallback(this.source, 7));
            case 17:
                return ((ConfigHolder) this.source).c.b().ap(new ResultCallback(this.source, 13));
            case 18:
                Object source18 = this.source;
                return ((ProgressHolder) source18).a.k.Q().N(((ProgressHolder) source18).b).ap(
                        new ResultCallback(this.source, 15));
            case 19:
                // Needs the owner's window to exist, since the decor view is read from it.
                return ViewUtils.Y(((WindowHolder) this.source).windowOwner.getWindow().getDecorView(),
                        ((WindowHolder) this.source).b).A().aD(
                        new ResultCallback(this.source, 16));
            default:
                // Here source must be both an akrx, which supplies the count c, and a List of
                // ListenableFuture. Results are gathered in order. For example, futures yielding
                // Optional.of(x), Optional.empty() and y build a collection of x and y.
                aknk collectionBuilder = aknp.d();
                int position = 0;
                while (position < ((akrx) this.source).c) {
                    try {
                        Object futureResult = FutureUtils.ck(
                                (ListenableFuture) ((List) this.source).get(
                                        position));
                        // An Optional adds its value only when present, and a null result is
                        // skipped.
                        if (futureResult instanceof Optional) {
                            ((Optional) futureResult).ifPresent(
                                    new ConsumerCallback(
                                            collectionBuilder, 11));
                        } else if (futureResult != null) {
                            collectionBuilder.h(futureResult);
                        }
                    } catch (ExecutionException exception) {
                        // A failed future is logged and skipped, so one failure does not abort the
                        // remaining elements.
                        Logger.d("Failed to wrap entity", exception);
                    }
                    position++;
                }
                // The collection is built only after the loop, so it holds only the successful,
                // non-empty results.
                return collectionBuilder.g();
        }
    }
}
