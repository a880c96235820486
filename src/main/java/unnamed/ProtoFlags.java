package unnamed;

public class ProtoFlags {
}
