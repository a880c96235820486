package unnamed;

public class CommandEndpoint {
}
