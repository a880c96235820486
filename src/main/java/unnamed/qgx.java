package unnamed;

public class qgx {
}
