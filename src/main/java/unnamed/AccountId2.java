package unnamed;

/** Resolves icon types to drawable resources. */
public interface AccountId2 {
    /** The drawable resource of the icon, 0 when there is none. */
    int iconFor(IconType type);
}
