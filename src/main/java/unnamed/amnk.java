package unnamed;

/**
 * The message builder {@link ExtendableMessageBuilder} as the messages create it (new amnk(...)):
 * the lowest of its names, so it can be cast to any of them.
 */
public class amnk extends amnm {
    public amnk(Object defaultInstance) {
        super(defaultInstance);
    }

    /** Appends a message to the message's repeated field. */
    public void dw(Object value) {
        aj(value);
    }

    /** Appends a value to the message's repeated float field. */
    public void bB(float value) {
        aj(value);
    }

    /** Appends a message to the message's repeated field: another name of dw. */
    public void bU(Object value) {
        dw(value);
    }
}
