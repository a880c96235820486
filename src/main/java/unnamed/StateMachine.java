package unnamed;

/** A state holder that records each move and why it was made. */
public final class StateMachine {
    public static int initialState = 0;

    public int state = initialState;
    public int reason;

    public void moveTo(int state, int reason) {
        this.state = state;
        this.reason = reason;
    }
}
