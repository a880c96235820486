/*
 * Bundles twenty-one deferred actions behind one Callable, chosen by an integer tag. Most cases
 * cast the stored target to a specific class, build a dispatcher bound to that target, and
 * subscribe the dispatcher to one of the target's streams, returning whatever the subscribe call
 * returns. Each case casts without checking, so the tag must be paired with a target of the
 * matching class. A mismatch throws ClassCastException when call runs, not at construction.
 * Nothing is subscribed until call is invoked, and each invocation creates a fresh subscription.
 */
package unnamed;

import android.widget.TextView;

import java.util.concurrent.Callable;

public final class DeferredTaskCall implements Callable {
    /**
     * Selects the branch in call. Values 0 through 19 have dedicated cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    private final int type;
    /**
     * Object the selected branch acts on. Its required class depends on type, for example
     * ScheduledTextUpdater for tags 0 to 2, PlayerStateSource for tags 6 to 8 and
     * SingleProgressBar for tags 9 to 11.
     */
    public final Object target;

    public DeferredTaskCall(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                final ScheduledTextUpdater scheduledTextUpdater = (ScheduledTextUpdater) this.target;
                ValueMapper valueMapper = new ValueMapper(scheduledTextUpdater, 13);
                Observable2 observable2 = scheduledTextUpdater.activeStream;
                // The same mapper kind is attached for both cancellation and termination of
                // activeStream, so it runs whichever way the stream stops. Two separate mapper
                // instances are created for the two hooks.
                return observable2.doOnCancel(valueMapper).doOnTerminate(new ValueMapper(scheduledTextUpdater, 13)).subscribe(new ActionDispatcher(scheduledTextUpdater, 14));
            case 1:
                ActionDispatcher actionDispatcher = new ActionDispatcher((ScheduledTextUpdater) this.target, 13);
                return ((ScheduledTextUpdater) this.target).textStream.subscribe(actionDispatcher);
            case 2:
                ActionDispatcher actionDispatcher2 = new ActionDispatcher((ScheduledTextUpdater) this.target, 15);
                return ((ScheduledTextUpdater) this.target).resetStream.subscribe(actionDispatcher2);
            case 3:
                ScheduledSelectionUpdater scheduledSelectionUpdater = (ScheduledSelectionUpdater) this.target;
                TextView textView = scheduledSelectionUpdater.selectableText;
                // getClass() is called only so that a null selectableText throws
                // NullPointerException here, instead of failing later inside the dispatcher.
                textView.getClass();
                ActionDispatcher actionDispatcher3 = new ActionDispatcher(textView, 16);
                return scheduledSelectionUpdater.textStream.subscribe(actionDispatcher3);
            case 4:
                final ScheduledSelectionUpdater scheduledSelectionUpdater2 = (ScheduledSelectionUpdater) this.target;
                ValueMapper valueMapper2 = new ValueMapper(scheduledSelectionUpdater2, 14);
                Observable2 observable22 = scheduledSelectionUpdater2.activeStream;
                return observable22.doOnCancel(valueMapper2).doOnTerminate(new ValueMapper(scheduledSelectionUpdater2, 14)).subscribe(new ActionDispatcher(scheduledSelectionUpdater2, 17));
            case 5:
                Object obj = this.target;
                MiniplayerViewController miniplayerViewController = (MiniplayerViewController) obj;
                ConsumerDispatcher consumerDispatcher = new ConsumerDispatcher(obj, 1);
                // distinctUntilChanged drops consecutive equal updates, so the dispatcher sees
                // only actual changes in deviceInfo.updates.
                Observable2 distinctStream = ((Observable2) miniplayerViewController.deviceInfo.updates).distinctUntilChanged();
                return distinctStream.subscribe(consumerDispatcher);
            case 6:
                ConsumerDispatcher consumerDispatcher2 = new ConsumerDispatcher(this.target, 2);
                return ((Observable2) ((PlayerStateSource) this.target).stateStream).subscribe(consumerDispatcher2);
            case 7:
                ConsumerDispatcher consumerDispatcher3 = new ConsumerDispatcher(this.target, 0);
                return ((Observable2) ((PlayerStateSource) this.target).eventStream).subscribe(consumerDispatcher3);
            case 8:
                ConsumerDispatcher consumerDispatcher4 = new ConsumerDispatcher(this.target, 3);
                return ((Observable2) ((PlayerStateSource) this.target).updateStream).subscribe(consumerDispatcher4);
            case 9:
                ConsumerDispatcher consumerDispatcher5 = new ConsumerDispatcher((SingleProgressBar) this.target, 5);
                return ((SingleProgressBar) this.target).progressStream.subscribe(consumerDispatcher5);
            case 10:
                ConsumerDispatcher consumerDispatcher6 = new ConsumerDispatcher((SingleProgressBar) this.target, 6);
                return ((SingleProgressBar) this.target).stateStream.subscribe(consumerDispatcher6);
            case 11:
                ConsumerDispatcher consumerDispatcher7 = new ConsumerDispatcher((SingleProgressBar) this.target, 4);
                return ((SingleProgressBar) this.target).visibilityStream.subscribe(consumerDispatcher7);
            case 12:
                Object obj2 = this.target;
                return ((ButtonVisibilityController) obj2).source.observe().subscribe(new ConsumerDispatcher(obj2, 7));
            case 13:
                Object obj3 = this.target;
                PlaybackControls playbackControls = (PlaybackControls) obj3;
                ConsumerDispatcher consumerDispatcher8 = new ConsumerDispatcher(obj3, 8);
                return playbackControls.stateSource.values.distinctUntilChanged().subscribe(consumerDispatcher8);
            case 14:
                // Tag 14 does no work and hands the target back unchanged, letting a plain value
                // be supplied where a Callable is expected.
                return this.target;
            case 15:
                ConsumerDispatcher consumerDispatcher9 = new ConsumerDispatcher((EngagementPanelHolder) this.target, 16);
                return ((Observable2) ((EngagementPanelHolder) this.target).panelStream).subscribe(consumerDispatcher9);
            case 16:
                // Tag 16 returns the result of load() directly rather than a subscription.
                return ((EngagementPanelLoader) this.target).load();
            case 17:
                Object obj4 = this.target;
                ViewModelSource viewModelSource = (ViewModelSource) obj4;
                ValueDispatcher dispatcher = new ValueDispatcher(obj4, 3);
                // Unlike the other branches, this one passes an explicit error handler, so stream
                // errors reach EventConsumer2.errorLogger.
                return viewModelSource.model.observeChanges().subscribeWithErrorHandler(dispatcher, EventConsumer2.errorLogger);
            case 18:
                ValueDispatcher valueDispatcher = new ValueDispatcher((ViewStore) this.target, 18);
                return ((ViewStore) this.target).events.forEach(valueDispatcher);
            case 19:
                Object obj5 = this.target;
                StreamHolder streamHolder = (StreamHolder) obj5;
                final StreamResultDispatcher resultDispatcher = new StreamResultDispatcher(obj5, 12);
                SegmentsObservableSource segmentsObservableSource = streamHolder.source;
                // scheduleOn is applied with the holder's own source before forEach attaches the
                // dispatcher.
                return ((MultiSourceObservable) streamHolder.streams.observable).scheduleOn(segmentsObservableSource).forEach(resultDispatcher);
            default:
                Object obj6 = this.target;
                StateFilter stateFilter = StateFilter.matcher;
                final ComposedSource composedSource = (ComposedSource) obj6;
                final TargetResultHandler resultHandler = new TargetResultHandler(obj6, 2);
                // firstElement keeps only the first value that passes StateFilter.matcher, so
                // later matching values are ignored. That single value is then delivered on
                // composedSource.scheduler.
                return composedSource.source.stream.transform(stateFilter).firstElement().observeOn(composedSource.scheduler).consume(resultHandler);
        }
    }
}
