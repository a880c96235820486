package unnamed;

public interface LogSink {
}
