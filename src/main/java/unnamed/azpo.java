package unnamed;

public class azpo {
}
