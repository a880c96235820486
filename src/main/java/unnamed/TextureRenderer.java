package unnamed;

/** The GL thread's renderer: draws into the texture it is given. */
public interface TextureRenderer {
    void attachTexture(int textureName, int width, int height);
}
