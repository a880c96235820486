package unnamed;

public class AuthModule {
}
