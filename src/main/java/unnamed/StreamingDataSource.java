package unnamed;

public final class StreamingDataSource {
}
