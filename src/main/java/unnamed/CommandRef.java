package unnamed;

public class CommandRef {
}
