package unnamed;

public class WebViewController {
}
