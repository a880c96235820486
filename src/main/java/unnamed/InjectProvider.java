package unnamed;

/** Another name of Provider, read with a(); Provider extends it so any provider is one. */
public interface InjectProvider extends aypb {
}
