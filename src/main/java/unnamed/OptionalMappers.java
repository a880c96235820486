package unnamed;

public class OptionalMappers {
}
