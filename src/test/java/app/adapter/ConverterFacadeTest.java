/*
 * Checks that ConverterFacade.convert turns a SourceValue of 42 into a result whose text is "42".
 */
package app.adapter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import source.SourceValue;

public class ConverterFacadeTest {

    @Test
    public void convertGivesTheSourceValueAsText() {
        assertEquals("42", ConverterFacade.convert(new SourceValue(42)).text);
    }
}
