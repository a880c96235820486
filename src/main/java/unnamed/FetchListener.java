package unnamed;

public final class FetchListener {
}
