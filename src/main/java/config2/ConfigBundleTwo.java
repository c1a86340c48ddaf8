/*
 * Declares an empty public class with no fields or methods.
 */
package config2;

public class ConfigBundleTwo {
}
