package unnamed;

public class ScreenSource {
}
