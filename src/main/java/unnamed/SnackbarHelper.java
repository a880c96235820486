package unnamed;

/** Shows the editor's snackbars. */
public class SnackbarHelper {
}
