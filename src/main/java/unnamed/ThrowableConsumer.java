package unnamed;

public interface ThrowableConsumer {
}
