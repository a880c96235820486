package unnamed;

public class ProtoHelper {
}
