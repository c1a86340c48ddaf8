/*
 * Defines no fields, methods or constructors beyond the implicit default one.
 */
package startup;

public class StartupHook {
}
