/** Stands in for the outside library class org.chromium.net.CronetException: a request that failed. */
package org.chromium.net;

import java.io.IOException;

public class CronetException extends IOException {
    CronetException(String message, Throwable cause) {
        super(message, cause);
    }
}
