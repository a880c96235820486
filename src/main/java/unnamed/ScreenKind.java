package unnamed;

public class ScreenKind {
}
