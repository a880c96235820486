package unnamed;

/**
 * Holds one shared amnq built from "aucg", 400250658 and null.
 */
public final class AucgExtension400250658 {
    public static final amnq extension = new amnq("aucg", 400250658, null);
}
