package unnamed;

public class fo {
}
