package unnamed;

public class PredicateKind {
}
