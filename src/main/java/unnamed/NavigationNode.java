package unnamed;

public class NavigationNode {
}
