/*
 * Declares an empty class; it holds no state and runs no code.
 */
package support;

public class Bootstrap {
}
