package unnamed;

public class akii {
}
