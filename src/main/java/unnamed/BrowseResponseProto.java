package unnamed;

/** Another name of {@link BrowseResponse}, as the first-page loader receives it. */
public class BrowseResponseProto extends BrowseResponse {
}
