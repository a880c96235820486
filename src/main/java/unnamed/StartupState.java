package unnamed;

public class StartupState {
}
