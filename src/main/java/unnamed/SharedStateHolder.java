package unnamed;

public class SharedStateHolder {
}
