package unnamed;

public class ResourceProvider {
}
