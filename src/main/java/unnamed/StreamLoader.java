package unnamed;

public class StreamLoader {
}
