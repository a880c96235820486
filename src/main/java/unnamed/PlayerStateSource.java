package unnamed;

public class PlayerStateSource {
}
