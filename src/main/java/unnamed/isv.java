package unnamed;

public class isv {
}
