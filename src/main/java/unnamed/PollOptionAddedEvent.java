/*
 * Value event for a poll option added at an index, with equality over both the option and the
 * index.
 */
package unnamed;

/** A poll option added at an index (the kind). */
public final class PollOptionAddedEvent extends PollOptionAdded {
    private final ImagePollOption option;
    private final int index;

    public PollOptionAddedEvent(ImagePollOption option, int index) {
        this.option = option;
        this.index = index;
    }

    @Override
    public ImagePollOption getOption() {
        return option;
    }

    @Override
    public int getKind() {
        // Returns the index given at construction, which this class exposes as its kind.
        return index;
    }

    @Override
    public boolean equals(Object obj) {
        // Two events are equal only when both their options and their indexes match, consistent
        // with hashCode.
        return obj instanceof PollOptionAddedEvent && ((PollOptionAddedEvent) obj).option.equals(option)
                && ((PollOptionAddedEvent) obj).index == index;
    }

    @Override
    public int hashCode() {
        // Combines the option's hash with the index; for example, an option hash of 10 and index 2
        // gives 10 * 31 + 2 = 312.
        return option.hashCode() * 31 + index;
    }
}
