package unnamed;

public class PlayerBinding {
}
