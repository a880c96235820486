package unnamed;

public class PlayerStateProto {
}
