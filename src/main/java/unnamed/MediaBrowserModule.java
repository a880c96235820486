package unnamed;

public final class MediaBrowserModule {
}
