package unnamed;

public final class GroupFactory {
}
