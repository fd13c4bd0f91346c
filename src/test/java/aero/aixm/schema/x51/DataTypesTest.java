/*
 * Exercises AIXM data types outside any message. It covers a code list value set through its
 * enumerated member and parsed back, a value outside that enumeration being rejected, a measured
 * value with its unit of measure, and a nil property carrying a reason. Each value is written to
 * text with xmlText, parsed back and validated.
 */
package aero.aixm.schema.x51;

import static aero.aixm.schema.x51.AixmMessages.assertValid;
import static aero.aixm.schema.x51.AixmMessages.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** The data types job: code lists, measured values and nil reasons, set, saved, parsed and validated. */
public class DataTypesTest {

    @Test
    public void codeListValueReadsBackThroughItsEnumeration() throws Exception {
        // The cast gives access to the enumerated member's setter, which stores CLSD as the code's
        // value.
        CodeRouteAvailabilityType code = CodeRouteAvailabilityType.Factory.newInstance();
        ((CodeRouteAvailabilityBaseType.Member) code).set(CodeRouteAvailabilityBaseType.Member.CLSD);

        CodeRouteAvailabilityType back = CodeRouteAvailabilityType.Factory.parse(code.xmlText());
        StringEnumAbstractBase value = ((CodeRouteAvailabilityBaseType.Member) back).enumValue();
        assertSame(CodeRouteAvailabilityBaseType.Member.CLSD, value);
        // intValue returns the constant's integer code, the same as INT_CLSD.
        assertEquals(CodeRouteAvailabilityBaseType.Member.INT_CLSD, value.intValue());
        // Parsing resolves the text to the enumerated member type, since CLSD matches it.
        assertEquals(CodeRouteAvailabilityBaseType.Member.type, back.instanceType());
        assertValid(back);
    }

    @Test
    public void codeOutsideTheEnumerationIsRejectedByTheEnumeratedMember() {
        // newValue checks the string against the enumeration at once, so an unknown code throws
        // instead of being stored.
        assertThrows(XmlValueOutOfRangeException.class,
            () -> CodeRouteAvailabilityBaseType.Member.Factory.newValue("MAYBE"));
    }

    @Test
    public void measuredValueKeepsItsUnit() throws Exception {
        ValDepthType depth = ValDepthType.Factory.newInstance();
        depth.setBigDecimalValue(new BigDecimal("12.5"));
        depth.setUom("FT");

        ValDepthType back = ValDepthType.Factory.parse(depth.xmlText());
        assertEquals(new BigDecimal("12.5"), back.getBigDecimalValue());
        assertEquals("FT", back.getUom());
        // xgetUom returns the typed attribute, whose enumeration constant is the very FT object.
        assertSame(UomDepthType.Member.FT, ((UomDepthType.Member) back.xgetUom()).enumValue());
        assertValid(back);
    }

    @Test
    public void nilPropertyCarriesItsNilReason() throws Exception {
        TelephoneContactType contact = TelephoneContactType.Factory.newInstance();
        contact.setId("tc1");
        // setNilVoice marks voice as nil, and the reason below is stored on that nil element.
        contact.setNilVoice();
        contact.getVoice().setNilReason("unknown");

        TelephoneContactType back = TelephoneContactType.Factory.parse(contact.xmlText());
        assertTrue(back.isNilVoice());
        assertEquals("unknown", back.getVoice().xgetNilReason().getStringValue());
        assertValid(back);

        // A reason the schema does not accept leaves the tree in place but produces exactly one
        // validation error, which names the value.
        back.getVoice().setNilReason("perhaps");
        List<XmlError> errors = errors(back);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("perhaps"));
    }
}
