package unnamed;

public final class ProfileProvider {
}
