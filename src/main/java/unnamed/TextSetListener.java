/*
 * Sets the stored text on the TextView when an animation starts, so the new text appears as the
 * animation begins, not when the listener is attached.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

final class TextSetListener extends AnimatorListenerAdapter {
    final TextView textView;
    final String text;

    public TextSetListener(TextView view, String text) {
        this.textView = view;
        this.text = text;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.textView.setText(this.text);
    }
}
