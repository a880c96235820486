package unnamed;

/** How the app's network requests are made: the default policy, or the data-saving one. */
public class RequestPolicy {
}
