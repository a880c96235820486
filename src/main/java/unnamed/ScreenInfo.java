package unnamed;

public class ScreenInfo {
}
