package unnamed;

public class CarouselSettings {

    public static final CarouselSettings DEFAULT = new CarouselSettings();
    /** Whether the reel hint shows for the normal and the alternate layout. */
    public boolean enabled;
    public boolean alternateEnabled;
}
