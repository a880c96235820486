package unnamed;

public class ServiceHolder2 {
}
