/*
 * Abstract description of a removed poll option and the position it held.
 */
package unnamed;

public abstract class PollOptionRemoved {
    public abstract ImagePollOption getPollOption();

    public abstract int getPosition();
}
