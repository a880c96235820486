/*
 * Single-method interface: implementors return an AccountIdentity2 from getIdentity().
 */
package unnamed;

public interface SessionSource {
    AccountIdentity2 getIdentity();
}
