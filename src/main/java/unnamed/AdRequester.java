package unnamed;

public final class AdRequester {
}
