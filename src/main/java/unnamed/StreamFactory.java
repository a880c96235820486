package unnamed;

public class StreamFactory {
}
