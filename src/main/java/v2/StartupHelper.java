/*
 * Empty class: no fields, no methods, only the implicit constructor.
 */
package v2;

public class StartupHelper {
}
