package unnamed;

public class lwi {
}
