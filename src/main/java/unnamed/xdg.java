package unnamed;

public class xdg {
}
