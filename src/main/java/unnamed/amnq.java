package unnamed;

public class amnq {
}
