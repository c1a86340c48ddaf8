/*
 * Declares a class with no state, so every instance behaves identically.
 */
package startup;

public class StartupObject {
}
