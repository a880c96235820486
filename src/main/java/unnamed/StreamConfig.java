package unnamed;

public class StreamConfig {
}
