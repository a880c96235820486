package unnamed;

public class TextureConverter {
}
