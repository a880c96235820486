package unnamed;

public class HostCommandHandler {
}
