package unnamed;

public class FutureConverters {
}
