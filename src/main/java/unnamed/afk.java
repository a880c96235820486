package unnamed;

public class afk {
}
