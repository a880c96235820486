package unnamed;

/** The account's entry point to its profile controller. */
public interface ProfileEntryPoint {
    ProfileController profileController();
}
