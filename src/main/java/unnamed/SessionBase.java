package unnamed;

public final class SessionBase {
}
