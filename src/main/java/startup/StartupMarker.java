/*
 * Empty class with no members; instances differ only by identity.
 */
package startup;

public class StartupMarker {
}
