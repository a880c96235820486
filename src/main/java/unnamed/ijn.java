package unnamed;

public class ijn {
}
