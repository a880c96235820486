package unnamed;

/** Another name of {@link Provider}. */
public interface ServiceProvider extends Provider {
}
