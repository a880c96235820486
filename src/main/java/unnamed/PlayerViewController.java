package unnamed;

public class PlayerViewController {
}
