package unnamed;

public class StreamingData {
}
