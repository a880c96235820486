package unnamed;

public class Fallbacks {
}
