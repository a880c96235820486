package unnamed;

public final class ChangeRegistry {
}
