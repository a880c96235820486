/*
 * Keeps three subjects for a panel (its offset, the bounds of its top content and its visibility)
 * and merges them with OFFSET_COMBINER into one offset stream tied to the host's lifecycle events.
 * bindTopContent and bindBottomContent each drop their previous layout subscription, subscribe to
 * layout changes of the new view, and push that view's current bounds or height straight away.
 * refresh sends currentOffset through the offset subject again.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Common functionality for {@link PanelController}s.
 */
public abstract class BasePanelController implements PanelController {
    /**
     * Layout subscription on the current top content; disposed and replaced on each bindTopContent
     * call.
     */
    private MessageEvent stateSubscription = null;
    /**
     * Layout subscription on the current bottom content; disposed and replaced on each
     * bindBottomContent call.
     */
    private MessageEvent offsetSubscription = null;
    public final ValueState offsetSubject;
    private final ValueState boundsSubject;
    public final ValueState visibilitySubject;
    public final Observable2 offsetStream;
    private final SegmentsObservableSource viewLifecycle;
    private final PanelExecutor host;
    public int currentOffset;

    public BasePanelController(SegmentsObservableSource viewLifecycle, PanelExecutor host) {
        this.viewLifecycle = viewLifecycle;
        this.host = host;

        // Observe changes in offset, bounds and visibility. These will derive the value emitted
        // by the offsetStream.
        MessageSink disposables = new MessageSink();
        // The three subjects start at 0, an empty Rect and 0.
        offsetSubject = StateSubject.createDefault(0);
        boundsSubject = StateSubject.createDefault(new Rect(0, 0, 0, 0));
        visibilitySubject = StateSubject.createDefault(0).toSerialized();

        Observable2 offsetStream = Observable2.combineLatest3(
                offsetSubject, boundsSubject, visibilitySubject, StreamFunctions.OFFSET_COMBINER);

        // The combined stream gets a dispose action built over the local sink and is then bound to
        // host.lifecycleEvents().
        this.offsetStream =
                offsetStream
                        .compose(Transforms.withDisposeAction(
                                new EngagementPanelEventHandler(disposables, 17)))
                        .compose(LifecycleTransforms.bindToLifecycle(host.lifecycleEvents()));
    }

    @Override
    public final int getCurrentOffset() {
        return currentOffset;
    }

    @Override
    public final Observable2 getOffsetStream() {
        return offsetStream;
    }

    @Override
    public final Rect getBounds() {
        return (Rect) ((bass) boundsSubject).aX();
    }

    @Override
    public final Observable2 getLayoutStream() {
        // This is the same subject that bindTopContent feeds, so subscribers get every bounds
        // value it publishes.
        return (Observable2) boundsSubject;
    }

    @Override
    public void attachViews(View contentView, View topContentView, View bottomContentView) {
        // Hands two offset watchers over this controller, built with kinds 4 and 5, to the host
        // executor.
        final PanelOffsetWatcher watchContentViewHeight = new PanelOffsetWatcher(this, 4);
        host.execute(watchContentViewHeight);
        final PanelOffsetWatcher watchTopViewHeight = new PanelOffsetWatcher(this, 5);
        host.execute(watchTopViewHeight);
    }

    @Override
    public final void bindTopContent(View topContentView) {
        // Stop observing the previous top content
        if (stateSubscription != null) {
            // Without this, layout changes of the old view would keep reaching boundsSubject
            // alongside those of the new one.
            ReferenceDisposer.dispose((AtomicReference) stateSubscription);
        }

        // Observe top content changes
        View topContent = topContentView.findViewById(R.id.top_content);
        // With no R.id.top_content child, the method ends here: the old subscription is already
        // disposed and boundsSubject keeps its last value.
        if (topContent == null) {
            return;
        }

        Observable2 topContentObserver = ViewUtils.layoutChanges(topContent, viewLifecycle)
                .toBackpressured(BackpressureMode.LATEST);
        // Later layout changes go to a handler over boundsSubject, and the current bounds are
        // pushed right after, so subscribers need not wait for the next layout.
        stateSubscription =
                topContentObserver.subscribe(new EngagementPanelEventHandler(
                        boundsSubject, 18));

        // Publish the initial bounds
        boundsSubject.onNext(
                new Rect(
                        topContent.getLeft(),
                        topContent.getTop(),
                        topContent.getRight(),
                        topContent.getBottom()));
    }

    @Override
    public final void bindBottomContent(View bottomContentView) {
        if (offsetSubscription != null) {
            ReferenceDisposer.dispose((AtomicReference) offsetSubscription);
        }

        Observable2 observer = ViewUtils.layoutChanges(bottomContentView, viewLifecycle)
                .toBackpressured(BackpressureMode.LATEST);

        Resources res = bottomContentView.getResources();
        // Read as a pixel size from a resource id and added to the bottom content's height.
        int landscapeTopMargin = res.getDimensionPixelSize(2131168835);

        offsetSubscription = observer.subscribe(
                new HeightUpdater(this, landscapeTopMargin, 5));
        // Publishes the current height plus the margin at once; a 300 px view with a 24 px margin
        // sends 324.
        offsetSubject.onNext(bottomContentView.getHeight() + landscapeTopMargin);
    }

    public abstract Observable2 createStream();

    /** Announces the current offset again, so the panel is laid out anew. */
    @Override
    public void refresh() {
        offsetSubject.onNext(currentOffset);
    }
}
