/*
 * Declares an empty public class with the same simple name as config2.Bootstrap.
 */
package config5;

public class Bootstrap {
}
