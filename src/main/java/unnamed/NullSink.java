package unnamed;

public class NullSink {
}
