/** Stands in for the outside library class org.chromium.net.UploadDataProviders: only the members the app calls. */
package org.chromium.net;

public final class UploadDataProviders {
    private UploadDataProviders() {
    }

    public static UploadDataProvider create(byte[] data) {
        return new UploadDataProvider(data.clone());
    }
}
