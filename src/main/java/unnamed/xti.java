package unnamed;

public class xti {
}
