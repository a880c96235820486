package unnamed;

public class cfg {
}
