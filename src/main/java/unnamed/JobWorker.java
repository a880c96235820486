package unnamed;

public final class JobWorker {
}
