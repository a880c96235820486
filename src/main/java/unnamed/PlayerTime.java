package unnamed;

public class PlayerTime {
}
