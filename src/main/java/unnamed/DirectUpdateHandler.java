/*
 * Keeps the DirectUpdateDataRelay it is given, in a public field that can be replaced.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;

public class DirectUpdateHandler {
    public DirectUpdateDataRelay directUpdateDataRelay;

    public DirectUpdateHandler(DirectUpdateDataRelay directUpdateDataRelay) {
        this.directUpdateDataRelay = directUpdateDataRelay;
    }
}
