package unnamed;

public class CommandHolder {
}
