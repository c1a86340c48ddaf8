/*
 * Defines an empty class; its instances carry no state or behavior.
 */
package startup;

public class Initializer {
}
