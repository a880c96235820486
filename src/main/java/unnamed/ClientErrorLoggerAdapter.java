package unnamed;

public final class ClientErrorLoggerAdapter {
}
