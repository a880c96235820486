package unnamed;

import android.animation.AnimatorSet;
import android.view.View;

/** Presents a comment's reply count; holds the running animation and the collapsed view. */
public class ReplyCountPresenter {
    public AnimatorSet animatorSet;
    public View collapsedView;

    /** Where failures are reported. */
    public ErrorReporter errorReporter;
    /** The current key and reply entity, and the two entity/key pairs last bound. */
    public ReplyKey key;
    public ReplyEntity entity;
    public ReplyEntity firstReply;
    public ReplyKey firstKey;
    public ReplyEntity secondReply;
    public ReplyKey secondKey;

    public ReplyKey loadKey() {
        return key;
    }

    public ReplyEntity replyEntity() {
        return entity;
    }

    public void bindReply(ReplyEntity firstReply, ReplyKey firstKey, ReplyEntity secondReply, ReplyKey secondKey) {
        this.firstReply = firstReply;
        this.firstKey = firstKey;
        this.secondReply = secondReply;
        this.secondKey = secondKey;
    }
}
