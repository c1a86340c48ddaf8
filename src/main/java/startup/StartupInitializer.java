/*
 * Declares an empty class whose instances hold no state at all.
 */
package startup;

public class StartupInitializer {
}
