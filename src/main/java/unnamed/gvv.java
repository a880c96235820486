package unnamed;

public class gvv {
}
