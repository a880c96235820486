package unnamed;

public class AppComponent2 {
}
