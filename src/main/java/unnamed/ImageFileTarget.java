package unnamed;

import android.graphics.Bitmap;

import java.io.File;

/** Where a bitmap is saved (BackgroundJob 4): the output file and the compression format. */
public final class ImageFileTarget {
    private final File outputFile;
    public final Bitmap.CompressFormat compressFormat;

    public ImageFileTarget(File outputFile, Bitmap.CompressFormat compressFormat) {
        this.outputFile = outputFile;
        this.compressFormat = compressFormat;
    }

    public File getOutputFile() {
        return outputFile;
    }
}
