package unnamed;

public class StreamBridge {
}
