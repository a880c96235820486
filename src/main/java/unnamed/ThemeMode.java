package unnamed;

public class ThemeMode {
}
