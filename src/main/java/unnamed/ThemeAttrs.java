package unnamed;

public class ThemeAttrs {
}
