package unnamed;

/** Another name for Provider. */
public interface InjectProvider extends Provider {
}
