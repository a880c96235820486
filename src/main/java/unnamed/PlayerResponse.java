package unnamed;

public class PlayerResponse {
}
