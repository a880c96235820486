package unnamed;

public class PlayerFlags {
}
