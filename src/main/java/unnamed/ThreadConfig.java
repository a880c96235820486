package unnamed;

public class ThreadConfig {
}
