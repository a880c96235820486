package unnamed;

import java.io.File;

/** Hears how an export ended: the exported file, or the exception it failed with. */
public interface ExportCallback {
    void onExported(File file, ExportRequest request);

    void onExportFailed(Exception error, ExportRequest request);
}
