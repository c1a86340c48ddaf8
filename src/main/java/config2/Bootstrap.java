/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package config2;

public class Bootstrap {
}
