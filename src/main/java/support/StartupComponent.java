/*
 * Empty class; instances hold no state and expose no methods.
 */
package support;

public class StartupComponent {
}
