package unnamed;

public class CommandRequest {
}
