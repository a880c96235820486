package unnamed;

public class StreamProvider {
}
