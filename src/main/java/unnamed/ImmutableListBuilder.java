package unnamed;

public class ImmutableListBuilder {
}
