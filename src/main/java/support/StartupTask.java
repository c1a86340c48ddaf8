/*
 * Defines an empty class with nothing to execute or configure.
 */
package support;

public class StartupTask {
}
