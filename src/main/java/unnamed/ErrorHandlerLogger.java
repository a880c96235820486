package unnamed;

/**
 * Another name the files give {@link ErrorCallback}, made without an owner. Mapped over a stream
 * (kinds 14 and 15, the project store's reads) it unwraps an Optional to its value or null.
 */
public final class ErrorHandlerLogger extends ErrorCallback implements java.util.function.Function<Object, Object> {
    public ErrorHandlerLogger(int kind) {
        super(null, kind);
    }

    @Override
    public Object apply(Object value) {
        if (value instanceof Throwable) {
            accept((Throwable) value);
            return null;
        }
        if (value instanceof j$.util.Optional) {
            return ((j$.util.Optional) value).orElse(null);
        }
        return value instanceof java.util.Optional ? ((java.util.Optional) value).orElse(null) : value;
    }
}
