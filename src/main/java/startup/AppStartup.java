/*
 * Declares an empty class with no fields, methods or constructor logic.
 */
package startup;

public class AppStartup {
}
