package unnamed;

public final class SequenceIndex {
}
