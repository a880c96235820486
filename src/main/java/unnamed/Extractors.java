package unnamed;

/** Reads the miniplayer policy from the state stream, and whether a policy follows live inputs. */
public final class Extractors {
    public static final Function2 extractState = value -> (StatePolicy) value;
    public static final Predicate2 extractFlag = value -> value == StatePolicy.UPDATE_STATE;

    private Extractors() {
    }
}
