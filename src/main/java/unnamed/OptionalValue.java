package unnamed;

public class OptionalValue {
}
