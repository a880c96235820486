package unnamed;

public final class MessageProviders {
}
