/*
 * A ca subtype adding no members, usable wherever a ca is expected.
 */
package unnamed;

public class ijw extends ca {
}
