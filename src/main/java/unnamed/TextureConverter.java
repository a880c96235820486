package unnamed;

import android.content.Context;
import android.opengl.GLES20;

/** Converts frames between texture types on the GL thread; holds one working texture. */
public class TextureConverter {
    public final Context context;
    public int textureName;

    public TextureConverter(Context context) {
        this.context = context;
    }

    public void initialize() {
        int[] names = new int[1];
        GLES20.glGenTextures(1, names, 0);
        textureName = names[0];
    }

    public void release() {
        if (textureName != 0) {
            GLES20.glDeleteTextures(1, new int[] {textureName}, 0);
            textureName = 0;
        }
    }
}
