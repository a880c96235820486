package unnamed;

public class ToggleCallback {
}
