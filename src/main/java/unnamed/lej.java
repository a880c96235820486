package unnamed;

public class lej {
}
