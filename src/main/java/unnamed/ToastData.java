package unnamed;

public class ToastData {
}
