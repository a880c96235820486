package unnamed;

public class PlayerProgress {
}
