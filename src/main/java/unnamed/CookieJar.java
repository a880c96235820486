/*
 * An empty final class; CookieStore's jar factory only stores an instance.
 */
package unnamed;

public final class CookieJar {
}
