package unnamed;

public class SnackbarConfig {
}
