package unnamed;

/** One attestation event: its kind (3 carries an error message as value) and the token. */
public final class AttestationEvent {
    public final int kind;
    public final Object value;
    public final String token;

    public AttestationEvent(int kind, Object value, String token) {
        this.kind = kind;
        this.value = value;
        this.token = token;
    }
}
