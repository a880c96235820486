package unnamed;

public class ServiceHost {
}
