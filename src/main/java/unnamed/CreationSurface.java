package unnamed;

/** Where a Shorts project was created, by proto number. */
public enum CreationSurface {
    UNKNOWN(0), CAMERA(1), GALLERY(2), REMIX(3), RESHOOT(4);

    public final int number;

    CreationSurface(int number) {
        this.number = number;
    }

    /** The surface of a number, null for an unknown one. */
    public static CreationSurface forNumber(int number) {
        for (CreationSurface surface : values()) {
            if (surface.number == number) {
                return surface;
            }
        }
        return null;
    }
}
