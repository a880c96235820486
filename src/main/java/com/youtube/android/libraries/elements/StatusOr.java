package com.youtube.android.libraries.elements;

import io.grpc.Status;

/** A value, or the status of why there is none. */
public final class StatusOr<T> {
    public final T value;
    public final boolean hasValue;
    public final Status status;

    private StatusOr(T value, boolean hasValue, Status status) {
        this.value = value;
        this.hasValue = hasValue;
        this.status = status;
    }

    public static <T> StatusOr<T> fromValue(T value) {
        return new StatusOr<>(value, true, Status.OK);
    }

    public static <T> StatusOr<T> fromStatus(Status status) {
        if (status.isOk()) {
            throw new IllegalArgumentException("An OK status needs a value");
        }
        return new StatusOr<>(null, false, status);
    }

    /** The value, or the failure that toException makes from the status. */
    public <E extends Throwable> T getOrThrow(java.util.function.Function<Status, E> toException) throws E {
        if (!hasValue) {
            throw toException.apply(status);
        }
        return value;
    }
}
