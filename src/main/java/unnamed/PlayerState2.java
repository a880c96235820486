package unnamed;

public class PlayerState2 {
}
