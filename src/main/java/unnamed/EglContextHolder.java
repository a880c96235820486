package unnamed;

import android.opengl.EGLContext;

/** The EGL context the camera renders with. */
public final class EglContextHolder {
    public final EGLContext eglContext;

    public EglContextHolder(EGLContext eglContext) {
        this.eglContext = eglContext;
    }
}
