package unnamed;

/** Predicates of the pairing flow. */
public class PredicateKind {
    /** Passes a pairing response that carries a command to route. */
    public static final java.util.function.Predicate<Object> defaultLocationFlag = response -> ((PairingResponse) response).command != null;
}
