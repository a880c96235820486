/*
 * Fixed, reusable actions on views, countdown, recording and player objects, each chosen by an
 * integer kind set at construction. Callers pass one of the shared static instances wherever a
 * Consumer is expected, such as Optional.ifPresent or a listener list. accept switches on the
 * kind, casts its argument to the type that case needs and makes a single call on it. The
 * instances keep no state beyond the kind, so the result depends only on the kind and the object
 * handed in.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    /**
     * An instance's behaviour is the accept case for its kind, not its field name. For example,
     * endAction (kind 20) takes the default branch and calls end() on a ControllerHandle, and
     * noopAction (kind 0) makes a View visible.
     */
    public static final ActionConsumer endAction = new ActionConsumer(20);
    public static final ActionConsumer startAction = new ActionConsumer(19);
    public static final ActionConsumer releaseAction = new ActionConsumer(18);
    public static final ActionConsumer pauseAction = new ActionConsumer(17);
    public static final ActionConsumer playAction = new ActionConsumer(16);
    public static final ActionConsumer seekAction = new ActionConsumer(15);
    public static final ActionConsumer stopAction = new ActionConsumer(14);
    public static final ActionConsumer resetAction = new ActionConsumer(13);
    public static final ActionConsumer hideAction = new ActionConsumer(12);
    public static final ActionConsumer dismissAction = new ActionConsumer(11);
    public static final ActionConsumer clearAction = new ActionConsumer(10);
    public static final ActionConsumer commitAction = new ActionConsumer(9);
    public static final ActionConsumer showAction = new ActionConsumer(8);
    public static final ActionConsumer refreshAction = new ActionConsumer(7);
    public static final ActionConsumer bindAction = new ActionConsumer(6);
    public static final ActionConsumer attachAction = new ActionConsumer(5);
    public static final ActionConsumer detachAction = new ActionConsumer(4);
    public static final ActionConsumer hideViewAction = new ActionConsumer(3);
    public static final ActionConsumer invisibleAction = new ActionConsumer(2);
    public static final ActionConsumer visibleAction = new ActionConsumer(1);
    public static final ActionConsumer noopAction = new ActionConsumer(0);
    /**
     * Set from 0 to 20 by the constants above. Because the constructor is private, these 21
     * instances are the only ones this class creates.
     */
    private final int kind;

    private ActionConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object t) {
        // Each case casts t to its own type, so any other type throws ClassCastException. A null t
        // throws NullPointerException at the first call made on it.
        switch (this.kind) {
            // 0 is View.VISIBLE. Cases 2 and 10 pass 4, which is View.INVISIBLE: the view is
            // hidden but keeps its layout space.
            case 0:
                ((View) t).setVisibility(0);
                return;
            case 1:
                ((EditorProject) t).reset();
                return;
            case 2:
                ((View) t).setVisibility(4);
                return;
            case 3:
                CountdownController countdownController = (CountdownController) t;
                Duration countdownDuration = CountdownTimerViewController.countdownDuration;
                countdownController.setVisible(false);
                return;
            case 4:
                CountdownController controller = (CountdownController) t;
                // azro.c is called on the countdown subscription only when it exists and is not
                // already disposed. Before a countdown starts, or after it is disposed, nothing is
                // called.
                MessageEvent detachedItem = controller.countdownDisposable;
                if (detachedItem != null && !detachedItem.isDisposed()) {
                    azro.c((AtomicReference) controller.countdownDisposable);
                    return;
                }
                return;
            case 5:
                ((CountdownListener) t).onCountdownStarted();
                return;
            case 6:
                ((CountdownListener) t).onCountdownPaused();
                return;
            case 7:
                CreationButtonView creationButtonView = (CreationButtonView) t;
                Duration buttonCountdownDuration = CountdownTimerViewController.countdownDuration;
                creationButtonView.setVisibility(0);
                return;
            case 8:
                ((CountdownListener) t).onCountdownResumed();
                return;
            case 9:
                ((CountdownListener) t).onCountdownCompleted();
                return;
            case 10:
                ((View) t).setVisibility(4);
                return;
            case 11:
                ((CountdownAnimator) t).cancelAnimation();
                return;
            case 12:
                ((CreationFeatureDescriptionView) t).dismiss();
                return;
            case 13:
                CountdownAnimator animator = (CountdownAnimator) t;
                // Posting puts the ActionRunnable (kind 9) on the view's message queue, so it runs
                // after this call returns instead of inside it.
                animator.view.post(new ActionRunnable(animator, 9));
                return;
            case 14:
                ((RecordingController) t).onRecordingStarted();
                return;
            case 15:
                ((RecordingController) t).onRecordingStopped();
                return;
            case 16:
                ((PlayerListener) t).onReleased();
                return;
            case 17:
                int i = RecompositionFragmentPeer.DEFAULT_INDEX;
                ((ControllerHandle) t).setPaused(true);
                return;
            case 18:
                ((ControllerHandle) t).release();
                return;
            case 19:
                ((ControllerHandle) t).start();
                return;
            // Kind 20 (endAction) lands here, as would any kind not listed above.
            default:
                ((ControllerHandle) t).end();
                return;
        }
    }

    /**
     * Delegates to the desugared library's default andThen. The returned Consumer runs this action
     * first and then after, on the same argument.
     */
    public final Consumer andThen(Consumer after) {
        switch (this.kind) {
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
