package unnamed;

import java.util.function.BinaryOperator;

/** Merge functions for keyed maps. */
public final class MergeFunctions {
    /** On a duplicate key the later value wins. */
    public static final BinaryOperator<Object> MERGE = (earlier, later) -> later;

    private MergeFunctions() {
    }
}
