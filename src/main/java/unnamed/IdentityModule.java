package unnamed;

public class IdentityModule {
}
