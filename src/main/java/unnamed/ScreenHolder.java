package unnamed;

public class ScreenHolder {
}
