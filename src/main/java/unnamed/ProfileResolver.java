package unnamed;

public final class ProfileResolver {
}
