package unnamed;

public class StyleCommand {
}
