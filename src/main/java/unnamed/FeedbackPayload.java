package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The continuations an upload's feedback asks for. */
public final class FeedbackPayload {
    public List<Object> continuations = new ArrayList<>();
}
