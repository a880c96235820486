package unnamed;

public class NavigationResolver {
    public final ResourceLoader resourceLoader;

    public NavigationResolver(ResourceLoader resourceLoader) {
        this.resourceLoader = resourceLoader;
    }
}
