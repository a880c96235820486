package unnamed;

public final class Pipeline {
}
