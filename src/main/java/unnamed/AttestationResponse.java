package unnamed;

/** The attestation challenge service's answer; bit 1 of presenceBits says a challenge is set. */
public final class AttestationResponse extends amns {
    public int presenceBits;
    public String challenge = "";
}
