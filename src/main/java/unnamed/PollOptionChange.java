/*
 * Abstract record of a changed poll option and its index; of always returns a new
 * PollOptionChangeImpl.
 */
package unnamed;

public abstract class PollOptionChange {
    public static PollOptionChange of(ImagePollOption option, int index) {
        return new PollOptionChangeImpl(option, index);
    }

    public abstract ImagePollOption getOption();
    public abstract int getIndex();
}
