package unnamed;

/** Maps icon types to drawable resources. */
public interface AuthHolder {
    int iconResourceFor(IconType type);
}
