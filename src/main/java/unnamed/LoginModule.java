package unnamed;

public final class LoginModule {
}
