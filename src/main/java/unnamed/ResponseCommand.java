package unnamed;

public class ResponseCommand {
}
