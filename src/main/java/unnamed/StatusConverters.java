package unnamed;

import io.grpc.Status;

import java.util.function.Function;

/** Turns failed statuses into exceptions, named by the status's description or else its cause's message. */
public final class StatusConverters {
    public static final Function<Status, ElementsException> TO_EXCEPTION =
            status -> new ElementsException(String.valueOf(status.getDescription() != null || status.getCause() == null
                    ? status.getDescription() : status.getCause().getMessage()), status.getCause());

    private StatusConverters() {
    }
}
