package unnamed;

import android.graphics.Bitmap;

/**
 * Kind 1: keeps a decoded align image on the project it was read for, as long as the project still
 * names that file, and passes the bitmap on.
 */
public final class ProjectFunction implements TransformFunction {
    private final EditorProject project;
    private final String filePath;
    private final int kind;

    public ProjectFunction(EditorProject project, String filePath, int kind) {
        this.project = project;
        this.filePath = filePath;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        Bitmap bitmap = (Bitmap) input;
        java.io.File file = project.getAlignImageFile();
        if (file != null && file.getAbsolutePath().equals(filePath)) {
            project.alignBitmap = bitmap;
        }
        return bitmap;
    }
}
