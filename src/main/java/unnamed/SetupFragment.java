package unnamed;

public class SetupFragment {
}
