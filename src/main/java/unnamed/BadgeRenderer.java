package unnamed;

public class BadgeRenderer {
}
