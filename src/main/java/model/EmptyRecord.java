package model;

/**
 * An empty class with no fields, no methods and no state.
 */
public class EmptyRecord {
}
