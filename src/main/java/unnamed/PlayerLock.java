package unnamed;

public class PlayerLock {
}
