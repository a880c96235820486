package unnamed;

public class mkk {
}
