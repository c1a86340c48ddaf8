/*
 * Declares an empty class whose only member is the implicit constructor.
 */
package bootstrap;

public class Bootstrap {
}
