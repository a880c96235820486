package unnamed;

public class ResolverFactory {
}
