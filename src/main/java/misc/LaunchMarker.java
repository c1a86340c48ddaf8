/*
 * An empty class with no members; instances carry no state.
 */
package misc;

public class LaunchMarker {
}
