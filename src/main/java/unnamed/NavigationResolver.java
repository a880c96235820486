package unnamed;

public class NavigationResolver {
}
