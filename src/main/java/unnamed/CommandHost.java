package unnamed;

public class CommandHost {
}
