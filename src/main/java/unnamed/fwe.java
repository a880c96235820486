package unnamed;

public class fwe {
}
