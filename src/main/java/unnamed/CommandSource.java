package unnamed;

public class CommandSource {
}
