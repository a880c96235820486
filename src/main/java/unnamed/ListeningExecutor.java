package unnamed;

public interface ListeningExecutor {
}
