package unnamed;

/** A player that is told its state and the reason for it. */
public interface PlayerStateTarget {
    void setState(int state, int reason);
}
