/*
 * Declares an empty class that stores no data and runs no code.
 */
package startup;

public class StartupTracker {
}
