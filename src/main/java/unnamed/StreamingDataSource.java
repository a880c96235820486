package unnamed;

/**
 * The streaming data source; the event logger is one (ProviderFactory3 case 407's first-commit comment:
 * streamingDataSourceProvider is cast to EventLogger and StreamingDataSource, so the one object must
 * be both).
 */
public class StreamingDataSource {
}
