package unnamed;

public class MainFragment {
}
