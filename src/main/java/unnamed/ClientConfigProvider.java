package unnamed;

/** The client configuration the editor reads. */
public class ClientConfigProvider {
}
