package unnamed;

public class CommandBuilder {
}
