package unnamed;

public final class WorkerFactory {
}
