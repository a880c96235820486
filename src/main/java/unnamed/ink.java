package unnamed;

public class ink {
}
