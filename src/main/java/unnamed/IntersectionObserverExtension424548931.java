/*
 * Declares a proto extension keyed by the intersection observer's class name, with number
 * 424548931 and no default.
 */
package unnamed;

import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver;

public final class IntersectionObserverExtension424548931 {
    public static final amnq extension = new amnq(IntersectionPropertiesOuterClass$IntersectionObserver.class.getName(), 424548931, null);
}
