package unnamed;

/** Another name for the lite message base amns, under which some messages are written. */
public abstract class LiteMessage extends amns {
    /** Messages written against this name answer the runtime's requests here. */
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        return null;
    }

    public static LiteExtension checkIsLite(Object extension) {
        return extension instanceof LiteExtension ? (LiteExtension) extension : new LiteExtension((amnq) extension);
    }
}
