package unnamed;

public class qio {
}
