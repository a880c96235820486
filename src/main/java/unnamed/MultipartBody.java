/*
 * Builds a multipart body as a stream. open writes a boundary, the metadata headers, a blank line
 * and the metadata, then a second boundary with an optional X-Goog-Hash header, then the content
 * stream and a closing boundary. Text parts are encoded as UTF-8, and every line ends in CRLF.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

/**
 * A multipart/related body: a metadata part with its headers, then the content part (with its
 * digest, when there is one), between boundaries.
 */
public final class MultipartBody {
    public final String boundary;
    public final String metadata;
    public final Headers metadataHeaders;
    public final InputStream content;
    public final String digest;

    public MultipartBody(String boundary, String metadata, Headers metadataHeaders, InputStream content, String digest) {
        this.boundary = boundary;
        this.metadata = metadata;
        this.metadataHeaders = metadataHeaders;
        this.content = content;
        this.digest = digest;
    }

    /** The body's bytes, read once. */
    public InputStream open() {
        StringBuilder head = new StringBuilder();
        head.append("--").append(boundary).append("\r\n");
        // Each header becomes one "name: value" line, in the order names() returns.
        for (String name : metadataHeaders.names()) {
            head.append(name).append(": ").append(metadataHeaders.get(name)).append("\r\n");
        }
        // Null metadata gives an empty part instead of the text "null".
        head.append("\r\n").append(metadata == null ? "" : metadata).append("\r\n");
        head.append("--").append(boundary).append("\r\n");
        if (digest != null) {
            head.append("X-Goog-Hash: ").append(digest).append("\r\n");
        }
        head.append("\r\n");
        // The closing delimiter adds two trailing dashes, so boundary b ends as "--b--".
        String tail = "\r\n--" + boundary + "--\r\n";
        // content is one stream held by this object, so the returned body can be read through only
        // once.
        return new SequenceInputStream(Collections.enumeration(Arrays.asList(
                new ByteArrayInputStream(head.toString().getBytes(StandardCharsets.UTF_8)),
                content,
                new ByteArrayInputStream(tail.getBytes(StandardCharsets.UTF_8)))));
    }
}
