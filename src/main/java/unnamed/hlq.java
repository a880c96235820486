package unnamed;

public class hlq {
}
