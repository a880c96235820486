package unnamed;

public class OptionalRef {
}
