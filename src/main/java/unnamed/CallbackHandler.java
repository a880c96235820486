package unnamed;

public class CallbackHandler {
    public Object object;
    public Object object2;
    public int kind;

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
}
