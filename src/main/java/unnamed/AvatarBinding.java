package unnamed;

public class AvatarBinding {
}
