package unnamed;

public class ServiceHolder {
}
