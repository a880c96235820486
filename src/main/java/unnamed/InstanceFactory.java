package unnamed;

public class InstanceFactory {
}
