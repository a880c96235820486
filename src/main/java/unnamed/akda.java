package unnamed;

public class akda {
}
