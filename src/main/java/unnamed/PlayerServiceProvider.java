package unnamed;

public class PlayerServiceProvider {
}
