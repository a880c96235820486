package unnamed;

public class ProtoExtension {
}
