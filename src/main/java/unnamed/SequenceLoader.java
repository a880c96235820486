package unnamed;

public final class SequenceLoader {
}
