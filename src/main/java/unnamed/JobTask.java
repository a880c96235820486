package unnamed;

public final class JobTask {
}
