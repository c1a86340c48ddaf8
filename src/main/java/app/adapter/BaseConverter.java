package app.adapter;

/**
 * The base of the converters this package offers.
 */
public abstract class BaseConverter {
}
