package unnamed;

import java.util.function.IntPredicate;

/** The enum of NodeProto's field e; its verifier accepts the numbers the field may hold. */
public final class NodeType {
    // The enum's values are not known here, so any non-negative number passes.
    public static final IntPredicate VERIFIER = number -> number >= 0;

    private NodeType() {
    }
}
