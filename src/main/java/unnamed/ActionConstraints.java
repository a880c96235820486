package unnamed;

import java.util.ArrayList;
import java.util.List;

/** When an orchestration action may run: a delay in seconds (bit 1) and the conditions it waits for. */
public final class ActionConstraints extends amns {
    public static final ActionConstraints DEFAULT_INSTANCE = new ActionConstraints();
    public int bitField0;
    public int delay;
    public List<ConstraintType> constraints = new ArrayList<>();
}
