package unnamed;

public class de {
}
