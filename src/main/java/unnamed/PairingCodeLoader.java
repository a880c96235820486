package unnamed;

/** Loads the pairing code of a TV and hands it to codeReceiver. */
public final class PairingCodeLoader {
    public final PairingCodeReceiver codeReceiver;

    public PairingCodeLoader(PairingCodeReceiver codeReceiver) {
        this.codeReceiver = codeReceiver;
    }
}
