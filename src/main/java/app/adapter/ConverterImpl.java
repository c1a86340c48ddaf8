package app.adapter;

import source.SourceValue;

/**
 * Converts a source value to its text.
 */
final class ConverterImpl {

    /**
     * Passes the source's value through String.valueOf and wraps the resulting text in a
     * ConvertedResult.
     */
    static ConvertedResult convert(SourceValue source) {
        return new ConvertedResult(String.valueOf(source.value));
    }
}
