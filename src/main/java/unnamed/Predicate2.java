package unnamed;

public interface Predicate2 {
}
