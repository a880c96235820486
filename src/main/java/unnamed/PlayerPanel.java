package unnamed;

public class PlayerPanel {
}
