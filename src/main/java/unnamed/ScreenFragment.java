package unnamed;

public class ScreenFragment {
}
