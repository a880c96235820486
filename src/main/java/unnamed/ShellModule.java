package unnamed;

public final class ShellModule {
}
