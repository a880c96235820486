package unnamed;

public class lrf {
}
