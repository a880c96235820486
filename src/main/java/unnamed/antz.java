package unnamed;

public class antz {
}
