package unnamed;

/** Posted when a streaming watch falls back to a regular watch request. */
public final class FallbackListener {
}
