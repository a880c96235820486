package unnamed;

public class aksg {
}
