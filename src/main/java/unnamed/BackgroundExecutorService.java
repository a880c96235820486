package unnamed;

/** The background executor under the name some readers cast it to; BackgroundExecutor is one. */
public interface BackgroundExecutorService {
}
