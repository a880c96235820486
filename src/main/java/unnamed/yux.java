package unnamed;

public class yux {
}
