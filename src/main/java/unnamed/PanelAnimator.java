/*
 * Turns a pair of offsets into a stream of animated positions. A ValueAnimator pushes each value
 * into a subject, which is combined with a caller's stream and the scroll source; the animator
 * starts only on subscription. Also holds the hidden and expanded offsets that transitions start
 * from, an animating flag and the platform's short animation time, and builds the default vertical
 * transition.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;

/**
 * Animates panel offsets.
 */
public final class PanelAnimator {
    public static final Callback NO_OP = NoOpCallback2.INSTANCE;

    public final Context context;
    public final int shortAnimDuration;
    /**
     * hiddenOffset and expandedOffset are written by CallbackConsumer cases 3 and 2.
     */
    public int hiddenOffset;
    public int expandedOffset;
    public final PanelController layoutProvider;
    public final PanelSizeSink stateHandler;
    private final ErrorReporter scrollSource;
    public final StateSubject isAnimating;
    public final Observable2 animatingStateStream;

    public PanelAnimator(Context context,
                         PanelController layout,
                         ErrorReporter scrollSource,
                         PanelSizeSink stateSink) {
        this.context = context;
        Resources res = context.getResources();
        // Duration in milliseconds, taken from the platform's config_shortAnimTime.
        shortAnimDuration = res.getInteger(android.R.integer.config_shortAnimTime);
        layoutProvider = layout;
        this.scrollSource = scrollSource;
        stateHandler = stateSink;
        isAnimating = StateSubject.createDefault(Boolean.FALSE);

        animatingStateStream = isAnimating.asStream()
                .distinct()
                .shared();
    }

    public final PanelTransition createVerticalTransition(PlayerState2 panel) {
        return new VerticalPanelTransition(this, false, panel);
    }

    public final Observable2 animate(int initOffset, int endOffset,
                                     long duration, Observable2 observable,
                                     Callback onFinished) {
        // Equal offsets skip the animator: an empty stream runs onFinished when it completes, so
        // animate(100, 100, ...) only calls back.
        if (initOffset == endOffset) {
            CallbackRunnable callback = new CallbackRunnable(onFinished, 0);
            return Observable2.empty().doOnComplete(callback);
        }

        StateSubject subject = StateSubject.create();

        ValueAnimator animator = ValueAnimator.ofInt(initOffset, endOffset);
        animator.setDuration(duration);

        SubjectUpdateListener listener = new SubjectUpdateListener(
                subject, 5, null);
        animator.addUpdateListener(listener);

        // AnimationEndListener completes the subject and then runs onFinished, including after a
        // cancel.
        AnimationEndListener listener2 = new AnimationEndListener(subject, onFinished);
        animator.addListener(listener2);

        ErrorReporter scrollSource = this.scrollSource;
        AnimationCombiner combiner = new AnimationCombiner(this, 6);

        Observable2 offsetStream = subject.withLatestFromBoth(
                observable, (ValueSource) scrollSource.source, combiner);
        // The animator starts when the returned stream is subscribed, not when animate returns.
        return offsetStream.doOnSubscribe(new CallbackConsumer(animator, 0));
    }

    public final Observable2 createPositionStream() {
        PanelController layoutProvider = this.layoutProvider;
        // The base offset is read once, at call time, and every later position is mapped with that
        // value.
        int currentOffset = layoutProvider.getBaseOffset();
        Observable2 partialStream = layoutProvider.getPositionStream();
        return partialStream.map(new OffsetMapper(currentOffset, 5));
    }


    /** The transition a panel opens with by default: the bottom-anchored vertical one. */
    public final PanelTransition createTransition(PlayerState2 panel) {
        return createVerticalTransition(panel);
    }
}
