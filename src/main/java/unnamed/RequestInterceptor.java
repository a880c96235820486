/*
 * Empty type that RequestFactory stores, unchanged, in its requestInterceptor field.
 */
package unnamed;

public class RequestInterceptor {
}
