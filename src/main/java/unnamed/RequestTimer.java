package unnamed;

public final class RequestTimer {
}
