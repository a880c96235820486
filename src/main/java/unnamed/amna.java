package unnamed;

public class amna {
}
