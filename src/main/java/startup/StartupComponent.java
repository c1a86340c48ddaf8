/*
 * Declares a class with no fields or methods of its own.
 */
package startup;

public class StartupComponent {
}
