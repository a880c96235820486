package unnamed;

/** A validation response message: its ValidationState number (presence bit 64). */
public final class ValidationResult extends amns {
    public static final ValidationResult DEFAULT_INSTANCE = new ValidationResult();
    public int presenceBits;
    public int validationState;

    static {
        amns.registerDefaultInstance(ValidationResult.class, DEFAULT_INSTANCE);
    }
}
