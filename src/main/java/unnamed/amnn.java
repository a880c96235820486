package unnamed;

/** Message that carries extension fields; l is its extension set. */
public abstract class amnn extends amns {
    public ExtendableMessage l = new ExtendableMessage();

    /** Checks the extension before it is read. */
    public void d(amnq extension) {
        l.verifyExtension(extension);
    }
}
