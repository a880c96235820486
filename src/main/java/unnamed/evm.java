package unnamed;

/** MP4 data reference box. */
public final class evm extends ayjo {
    public evm() {
        super("dref");
    }
}
