package unnamed;

public class PlayerLogger {
}
