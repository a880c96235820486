package unnamed;

public class LiveFragment {
}
