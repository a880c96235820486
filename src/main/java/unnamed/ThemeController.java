package unnamed;

public class ThemeController {
}
