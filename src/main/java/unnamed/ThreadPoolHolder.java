package unnamed;

public final class ThreadPoolHolder {
}
