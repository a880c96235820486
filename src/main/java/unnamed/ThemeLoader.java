package unnamed;

public class ThemeLoader {
}
