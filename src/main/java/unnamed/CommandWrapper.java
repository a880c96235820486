package unnamed;

public class CommandWrapper {
}
