package unnamed;

public class PlayerFactory {
}
