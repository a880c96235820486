package unnamed;

public class ahmo {
}
