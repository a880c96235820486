package unnamed;

public class SnackbarManager {
}
