package unnamed;

public class PlayerControl {
}
