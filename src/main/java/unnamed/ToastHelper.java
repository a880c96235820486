package unnamed;

public class ToastHelper {
}
