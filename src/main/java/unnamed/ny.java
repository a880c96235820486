package unnamed;

public class ny {
}
