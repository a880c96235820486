package unnamed;

/** Binds an avatar message (proto). */
public class AvatarBinding {
    public final AvatarData proto;

    public AvatarBinding(AvatarData proto) {
        this.proto = proto;
    }
}
