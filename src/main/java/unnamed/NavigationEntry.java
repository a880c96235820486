package unnamed;

public class NavigationEntry {
}
