package unnamed;

import j$.util.Optional;

/**
 * The outcome mappers of ChainSelector's second selector: a value becomes a successful LoadOutcome,
 * any error a failed one (Converters' pair passes only PlaybackErrors and rethrows the rest).
 */
public final class AlternateConverters implements Function2 {
    public static final AlternateConverters toSuccess = new AlternateConverters(true);
    public static final AlternateConverters toFailure = new AlternateConverters(false);
    private final boolean success;

    private AlternateConverters(boolean success) {
        this.success = success;
    }

    @Override
    public Object apply(Object input) {
        return success
                ? new LoadOutcome(Optional.of(input), Optional.empty())
                : new LoadOutcome(Optional.empty(), Optional.of((Throwable) input));
    }
}
