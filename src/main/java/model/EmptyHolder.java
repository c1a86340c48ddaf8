/*
 * Empty class with no fields or methods; it holds no state.
 */
package model;

public class EmptyHolder {
}
