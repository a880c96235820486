/*
 * Packages two objects and an integer selector so that one Callable can later run any of many
 * unrelated jobs. The constructors only store the pair, and call() switches on kind, casts first
 * and second to the types that branch expects, and returns that branch's result. Kind 0 builds and
 * stores an editor project from a creation endpoint, and kind 7 pairs two player responses. Most
 * other kinds attach an observer to a stream and return what the subscribe or listen call gives
 * back. A pair whose types don't match the kind fails with a ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ThumbnailPreviewController;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs one of several tasks on the two held objects, selected by {@code kind}.
 */
public final class CallableDispatcher implements Callable {
    /**
     * first and second have no fixed type; each branch of call() decides how to cast them, and the
     * byte-array constructor fills them in the opposite argument order.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in call() and is fixed at construction, so a given instance runs the same
     * job every time it is called.
     */
    private final int kind;

    public CallableDispatcher(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws EditorException {
        switch(this.kind) {
            case 0:
                // The endpoint is parsed first because its items list feeds both the segment
                // stream and the audio track stream below.
                CreationConfig channelConfig = ShortsCreationController.parseEndpoint(((ShortsCreationEndpointOuterClass$ShortsCreationEndpoint)this.second));
                ShortsCreationController owner0 = (ShortsCreationController)this.first;
                ShortsProjectManager manager = owner0.projectManager;
                String cpn = ((AccountIdentity)manager.identity).accountId();
                Object sessionId = manager.sessionId;
                Optional source = Optional.ofNullable(owner0.sourceData);
                Optional options = Optional.ofNullable(owner0.creationOptions);
                // The project is keyed by the account id and session id that the project manager
                // holds; the source data and options may be null, so they are passed as Optionals.
                EditorProject project = ((ProjectStore)manager.projectStore).createProject(cpn, (String)sessionId, source, options);
                Object lock = project.lock;
                CreationState uploadState = owner0.creationState;
                // The creation state is assigned while holding project.lock, the same monitor as
                // any other code that synchronizes on that lock.
                synchronized (lock) {
                    project.creationState = Optional.of(uploadState);
                }

                // A fresh counter starting at zero is handed to the segment mapper, so the count
                // restarts on every call.
                AtomicInteger nextId = new AtomicInteger();
                List group = project.segments;
                // Only items that pass the segment predicate are kept, ordered by the segment sort
                // key before mapping; the results are appended to the project's existing segment
                // list rather than replacing it.
                Stream stream = Collection$_EL.stream(channelConfig.items).filter(EditorPredicates.IS_SEGMENT).sorted(Comparator$_CC.comparingInt(SortKeys.SEGMENT_ORDER)).map(new MappingFunction4(nextId, 18));
                int numberOfIchannels = aknp.d;
                group.addAll((Collection)stream.collect(ListCollectorCache.TO_LIST));
                // Listeners are notified once after the whole batch is added, not once per
                // segment.
                project.notifySegmentsChanged();
                aknp audioTracks = (aknp)Collection$_EL.stream(channelConfig.items).filter(EditorPredicates.IS_AUDIO_TRACK).sorted(Comparator$_CC.comparingInt(SortKeys.AUDIO_ORDER)).map(new TrackMapper(18)).collect(ListCollectorCache.TO_LIST);
                MessageBuilder builder = (MessageBuilder)AudioConfig.DEFAULT_INSTANCE.createBuilder();
                // With no audio tracks, the builder stays at the default audio config, which still
                // overwrites any earlier config on the project.
                if (!audioTracks.isEmpty()) {
                    builder.addAllTracks(audioTracks);
                }

                project.audioConfig = (AudioConfig)builder.build();
                project.notifyChanged();
                // The project is stored only after the segments, audio config and creation state
                // are all set, so the stored copy includes them; the branch returns 0 in every
                // case.
                manager.storeProject(project);
                return 0;

            case 1:
                ResultObserver preferenceUtil = new ResultObserver(this.first, 0);
                // Wraps first in a result observer and subscribes it to the event stream held by
                // the reporter in second.
                return ((Observable2)((ErrorReporter)this.second).events).subscribe(preferenceUtil);

            case 2:
                // Cases 2 to 6 hand second, or first in case 4, to a handler or store reached
                // through the other object and return its result directly.
                return ((PreviewRequestHandler)((ThumbnailPreviewController)this.first).scheduler).handle(((PreviewRequest)this.second));

            case 3:
                return ((PreviewService)this.first).requestHandler.handle(((PreviewRequest)this.second));

            case 4:
                // The roles are reversed here: first is the Bundle to restore from, and second
                // owns the state store.
                return ((StateHost)this.second).stateStore.restore(((Bundle)this.first));

            case 5:
                return ((UploadTaskFactory)this.first).requestHandler.handle(((PreviewRequest)this.second));

            case 6:
                return ((UploadTaskFactory)this.first).requestHandler.handle(((PreviewRequest)this.second));

            case 7:
                // Reads both futures through FutureUtils.getDone and returns their responses as a
                // two-element array in first-then-second order.
                return new PlayerResponseModel[]{
                    (PlayerResponseModel)FutureUtils.getDone(((Future)this.first)),
                    (PlayerResponseModel)FutureUtils.getDone(((Future)this.second))
                };

            case 8:
                // Observes the experiment flag with the given id and forwards its values to an
                // observer built around first.
                return ((ExperimentFlags)this.second).observeFlag(45365274L).subscribe(new FlagObserver(this.first, 13));

            case 9:
                FlagObserver fastAutoNav = new FlagObserver(this.second, 14);
                return ((EventStream)this.first).events.subscribe(fastAutoNav);

            case 10:
                return ViewUtils.viewEvents(((View)this.first), false).listen(new ObserverAction(this.second, 1));

            case 11:
                ObserverAction fastAutoNav2 = new ObserverAction(this.first, 5);
                // Subscribes an observer wrapping first to the stream that second holds.
                return ((Observable2)((rj)this.second).c).subscribe(fastAutoNav2);

            case 12:
                // State changes are moved onto the controller's UI scheduler before the observer
                // wrapping first sees them.
                return ((PlayerEvents)this.second).stateChanges().observeOn(((OverlayController)this.first).uiScheduler).subscribe(new ObserverAction(this.first, 9));

            case 13:
                EventSubject owner = ((OverlayController)this.first).stateSubject;
                // Unlike case 12, visibility and size events go straight into the controller's
                // subjects without switching schedulers.
                return ((PlayerEvents)this.second).visibilityChanges().subscribe(new ObserverAction(owner, 10));

            case 14:
                owner = ((OverlayController)this.first).sizeSubject;
                return ((PlayerEvents)this.second).sizeChanges().subscribe(new ObserverAction(owner, 12));

            case 15:
                return ViewUtils.viewEvents(((View)this.first), false).listen(new ObserverAction(this.second, 11));

            case 16:
                OverlayPresenter owner16 = (OverlayPresenter)this.first;
                // Combines second with the presenter's primary and secondary inputs through the
                // three-way combiner, then delivers the combined value on the UI scheduler.
                return Observable2.combine(((StreamSource)this.second), owner16.inputs.primary.asObservable(), owner16.inputs.secondary.asObservable(), Combiners.LATEST_OF_THREE).observeOn(owner16.uiScheduler).subscribe(new ObserverAction(this.first, 16));

            case 17:
                return ((OverlayState)this.first).stateStream().observeOn(((OverlayPresenter)this.second).uiScheduler).subscribe(new ObserverAction(this.second, 19));

            case 18:
                OverlayPresenter owner18 = (OverlayPresenter)this.second;
                // distinct() drops repeated size values, and errors go to the logging handler
                // instead of the default error path.
                return ((OverlayState)this.first).sizeStream().distinct().subscribe(new ObserverAction(owner18.eventSubject, 20), ErrorLogger2.LOG_ERROR);

            case 19:
                OverlayPresenter owner19 = (OverlayPresenter)this.first;
                return ((PlayerEvents)this.second).modeChanges().observeOn(owner19.uiScheduler).subscribe(new ObserverAction(this.first, 17));

            default:
                // Covers every kind not matched above, including 20 and any out-of-range value,
                // and forwards distinct player sizes to the presenter's event subject.
                OverlayPresenter owner20 = (OverlayPresenter)this.first;
                return ((PlayerEvents)this.second).sizeChanges().distinct().subscribe(new ObserverAction(owner20.eventSubject, 20), ErrorLogger2.LOG_ERROR);
        }
    }

    /**
     * Takes second before first, the reverse of the other constructor; the byte array is never
     * read and only gives this constructor a separate signature.
     */
    public CallableDispatcher(Object second, Object first, int kind, byte[] unused) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
