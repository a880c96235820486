package unnamed;

/** Builder of a message with extension fields. */
public class amnm extends amnk {
    public amnm(amns defaultInstance) {
        super(defaultInstance);
    }

    /** Sets an extension field. */
    public void e(amnq extension, Object value) {
        copyOnWrite();
        amnn message = (amnn) instance;
        message.l = message.l.copy();
        message.l.setField(extension, value);
    }
}
