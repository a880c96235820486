package unnamed;

public class PlayerContext {
}
