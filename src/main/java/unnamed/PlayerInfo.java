package unnamed;

public class PlayerInfo {
}
