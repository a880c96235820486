package unnamed;

public class PlayerResponseProto {
}
