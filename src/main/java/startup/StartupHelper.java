/*
 * Empty class; it adds nothing to what Object already provides.
 */
package startup;

public class StartupHelper {
}
