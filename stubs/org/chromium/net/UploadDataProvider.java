/** Stands in for the outside library class org.chromium.net.UploadDataProvider: a request's body. */
package org.chromium.net;

public class UploadDataProvider {
    final byte[] bytes;

    UploadDataProvider(byte[] bytes) {
        this.bytes = bytes;
    }

    public long getLength() {
        return bytes.length;
    }
}
