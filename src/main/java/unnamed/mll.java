package unnamed;

public class mll {
}
