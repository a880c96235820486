package unnamed;

/** The pairing code of a TV; bit 1 of bitField says code is set. */
public final class PairingCodeResponse {
    public int bitField;
    public String code = "";
}
