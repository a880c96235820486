package unnamed;

public final class BackgroundExecutorService {
}
