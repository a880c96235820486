package unnamed;

public class iup {
}
