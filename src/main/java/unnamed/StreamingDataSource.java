package unnamed;

/**
 * The streaming data source; the event logger is one (ProviderFactory3 case 682's first-commit comment:
 * streamingDataSourceProvider is cast to EventLogger there and in 685, to StreamingDataSource in 616
 * and 659, so the one object must be both).
 */
public class StreamingDataSource {
}
