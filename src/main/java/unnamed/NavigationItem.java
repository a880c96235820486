package unnamed;

public class NavigationItem {
}
