package unnamed;

public class StaticCommandHandler {
}
