package unnamed;

public class SnackbarConfigBuilder {
}
