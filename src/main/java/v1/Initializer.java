/*
 * Empty class: no fields, no methods, only the implicit constructor.
 */
package v1;

public class Initializer {
}
