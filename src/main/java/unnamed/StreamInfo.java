package unnamed;

public class StreamInfo {
}
