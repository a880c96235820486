package unnamed;

public class FragmentSubclass {
}
