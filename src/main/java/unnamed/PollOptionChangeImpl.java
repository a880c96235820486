/*
 * Immutable value holding a poll option before a change and its index. The constructor rejects a
 * null option, so equals, hashCode and toString can use the option freely.
 */
package unnamed;

import java.util.Objects;

/** Value form of PollOptionChange: the option before the change and its index. */
public final class PollOptionChangeImpl extends PollOptionChange {
    private final ImagePollOption option;
    private final int index;

    public PollOptionChangeImpl(ImagePollOption option, int index) {
        // Throws NullPointerException with the message "Null option" when the option is null.
        this.option = Objects.requireNonNull(option, "Null option");
        this.index = index;
    }

    @Override
    public ImagePollOption getOption() {
        return option;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PollOptionChangeImpl
                && option.equals(((PollOptionChangeImpl) o).option) && index == ((PollOptionChangeImpl) o).index;
    }

    @Override
    public int hashCode() {
        // Mixes the same two fields that equals compares, so equal changes always give equal
        // hashes. The int products may wrap, which still gives a usable hash.
        return (option.hashCode() ^ 1000003) * 1000003 ^ index;
    }

    @Override
    public String toString() {
        // For example, the option's own string and index 2 give "PollOptionChange{option=...,
        // index=2}".
        return "PollOptionChange{option=" + option + ", index=" + index + "}";
    }
}
