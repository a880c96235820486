package unnamed;

public class BadgeBinderFactory {
}
