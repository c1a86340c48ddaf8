/*
 * Exposes a static conversion entry point that delegates all work to ConverterImpl.
 */
package app.adapter;

import source.SourceValue;

public final class ConverterFacade extends BaseConverter {
    public static ConvertedResult convert(SourceValue source) {
        return ConverterImpl.convert(source);
    }
}
