package unnamed;

public final class LocalStreamSource {
}
