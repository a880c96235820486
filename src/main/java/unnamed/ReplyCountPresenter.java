package unnamed;

import android.animation.AnimatorSet;
import android.view.View;

/** Presents a comment's reply count; holds the running animation and the collapsed view. */
public class ReplyCountPresenter {
    public AnimatorSet animatorSet;
    public View collapsedView;
}
