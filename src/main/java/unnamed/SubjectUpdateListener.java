package unnamed;

import android.animation.ValueAnimator;

/** Pushes each animated value into the subject. */
public final class SubjectUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final StateSubject subject;

    /** The kind and extra of the callers' form select nothing else here. */
    public SubjectUpdateListener(StateSubject subject, int kind, Object extra) {
        this.subject = subject;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        subject.onNext(animation.getAnimatedValue());
    }
}
