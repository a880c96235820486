package unnamed;

public class ResourceFactory {
}
