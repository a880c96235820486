package unnamed;

public class CommandRouter {
}
