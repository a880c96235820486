/*
 * Abstract description of an option added to a poll: the option itself and an int kind.
 */
package unnamed;

public abstract class PollOptionAdded {
    public abstract ImagePollOption getOption();

    public abstract int getKind();

}
