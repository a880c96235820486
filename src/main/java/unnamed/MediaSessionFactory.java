package unnamed;

public final class MediaSessionFactory {
}
