package unnamed;

public class FragmentHost2 {
}
