package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An upload's feedback: its items, its continuation payload and whether the video registered. */
public final class FeedbackContinuation {
    public static final FeedbackContinuation DEFAULT_INSTANCE = new FeedbackContinuation();

    public List<FeedbackItem> items = new ArrayList<>();
    public FeedbackPayload payload;
    public boolean registered;
}
