package unnamed;

public class CommandTable {
}
