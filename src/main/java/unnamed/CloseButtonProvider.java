package unnamed;

public class CloseButtonProvider {
}
