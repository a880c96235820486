/*
 * Carries a pair of objects plus either an int kind or a command string, depending on which
 * constructor built it.
 */
package unnamed;

public class CallbackHandler {
    public Object object;
    public Object object2;
    public int kind;

    /**
     * This constructor and the next both store only object, object2 and kind; the array type of
     * the last argument is what selects between them.
     */
    public CallbackHandler(Object object, Object object2, int kind, byte[] unused3) {
        this.object = object;
        this.object2 = object2;
        this.kind = kind;
    }

    public CallbackHandler(Object object, Object object2, int kind, char[] unused3) {
        this.object = object;
        this.object2 = object2;
        this.kind = kind;
    }

    /** The callback this handler answers (the binding's name). */
    public String command;

    /**
     * Sets command and the two objects but leaves kind at its default of 0.
     */
    public CallbackHandler(String command, Object object, Object object2) {
        this.command = command;
        this.object = object;
        this.object2 = object2;
    }
}
