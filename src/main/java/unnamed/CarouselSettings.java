package unnamed;

public class CarouselSettings {
}
