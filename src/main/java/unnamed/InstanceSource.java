package unnamed;

public interface InstanceSource {
}
