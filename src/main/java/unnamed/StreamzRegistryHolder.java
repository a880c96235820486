package unnamed;

public class StreamzRegistryHolder {
}
