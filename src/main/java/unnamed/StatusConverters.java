package unnamed;

import io.grpc.Status;

import java.util.function.Function;

/** Turns failed statuses into exceptions. */
public final class StatusConverters {
    public static final Function<Status, ElementsException> TO_EXCEPTION =
            status -> new ElementsException(String.valueOf(status.getDescription()), status.getCause());

    private StatusConverters() {
    }
}
