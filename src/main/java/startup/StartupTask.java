/*
 * Empty class: no fields, no methods, only the implicit constructor.
 */
package startup;

public class StartupTask {
}
