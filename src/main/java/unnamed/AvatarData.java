package unnamed;

public class AvatarData {
}
