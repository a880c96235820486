package unnamed;

public class ImmutableList {
}
