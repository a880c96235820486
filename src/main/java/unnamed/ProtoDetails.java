package unnamed;

public class ProtoDetails {
}
