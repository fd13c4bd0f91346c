/*
 * Covers the basic message in three ways: parsing a hand-written message with an AirportHeliport
 * and a Unit member, building one in code and round-tripping it, and breaking a built message
 * three ways to see each fault reported. Features sit in hasMember as substitutes for
 * AbstractAIXMFeature and are read back as their concrete types. buildMessage is called afresh for
 * each broken case, so one removal never leaks into the next.
 */
package aero.aixm.schema.x51.message;

import static aero.aixm.schema.x51.AixmMessages.AIXM;
import static aero.aixm.schema.x51.AixmMessages.GML;
import static aero.aixm.schema.x51.AixmMessages.addFeature;
import static aero.aixm.schema.x51.AixmMessages.assertReported;
import static aero.aixm.schema.x51.AixmMessages.assertValid;
import static aero.aixm.schema.x51.AixmMessages.baseline;
import static aero.aixm.schema.x51.AixmMessages.member;
import static aero.aixm.schema.x51.AixmMessages.newMessage;
import static aero.aixm.schema.x51.AixmMessages.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import aero.aixm.schema.x51.AirportHeliportDocument;
import aero.aixm.schema.x51.AirportHeliportTimeSliceType;
import aero.aixm.schema.x51.AirportHeliportType;
import aero.aixm.schema.x51.UnitTimeSliceType;
import aero.aixm.schema.x51.UnitType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TimeInstantType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The basic message (message namespace) carrying AIXM features through substitution. */
public class MessageTest {

    /**
     * The prefixes are declared once on the root, and the markup from timeSlice relies on them.
     */
    private static final String NS = "xmlns:message=\"http://www.aixm.aero/schema/5.1/message\""
        + " xmlns:aixm=\"http://www.aixm.aero/schema/5.1\" xmlns:gml=\"http://www.opengis.net/gml/3.2\"";

    /**
     * Wraps body in a feature time slice that has a TimePeriod with a fixed begin position and an
     * unknown end, plus a BASELINE interpretation; body lands after interpretation. For example,
     * timeSlice("Unit", "UT1", ...) gives a UnitTimeSlice with gml:id UT1 and a period with gml:id
     * UT1P, so each slice id yields two distinct ids.
     */
    private static String timeSlice(String feature, String id, String body) {
        return "<aixm:timeSlice><aixm:" + feature + "TimeSlice gml:id=\"" + id + "\">"
            + "<gml:validTime><gml:TimePeriod gml:id=\"" + id + "P\">"
            + "<gml:beginPosition>2024-01-01T00:00:00Z</gml:beginPosition>"
            + "<gml:endPosition indeterminatePosition=\"unknown\"/></gml:TimePeriod></gml:validTime>"
            + "<aixm:interpretation>BASELINE</aixm:interpretation>" + body
            + "</aixm:" + feature + "TimeSlice></aixm:timeSlice>";
    }

    /**
     * sequenceNumber comes before the hasMember elements. The Unit member carries no
     * gml:identifier, yet the message validates.
     */
    private static final String MESSAGE = "<message:AIXMBasicMessage " + NS + " gml:id=\"M1\">"
        + "<aixm:sequenceNumber>7</aixm:sequenceNumber>"
        + "<message:hasMember><aixm:AirportHeliport gml:id=\"AH1\">"
        + "<gml:identifier codeSpace=\"urn:uuid:\">1b54b2d6-a5ff-4e57-94c2-f4047a381c64</gml:identifier>"
        + timeSlice("AirportHeliport", "AHT1", "<aixm:designator>EADD</aixm:designator><aixm:name>DONLON</aixm:name>")
        + "</aixm:AirportHeliport></message:hasMember>"
        + "<message:hasMember><aixm:Unit gml:id=\"U1\">"
        + timeSlice("Unit", "UT1", "<aixm:name>DONLON TWR</aixm:name>")
        + "</aixm:Unit></message:hasMember>"
        + "</message:AIXMBasicMessage>";

    @Test
    public void parsedMessageValidatesAndGivesBackIdSequenceNumberAndMembers() throws XmlException {
        AIXMBasicMessageDocument doc = AIXMBasicMessageDocument.Factory.parse(MESSAGE);
        assertValid(doc);

        AIXMBasicMessageType message = doc.getAIXMBasicMessage();
        assertEquals("M1", message.getId());
        // The sequence number's text 7 comes back as a long.
        assertEquals(7L, message.getSequenceNumber());
        assertEquals(2, message.sizeOfHasMemberArray());

        // Each member comes back as the type of the element that stands in for AbstractAIXMFeature.
        AirportHeliportType airport = (AirportHeliportType) message.getHasMemberArray(0).getAbstractAIXMFeature();
        assertEquals("AH1", airport.getId());
        assertEquals("1b54b2d6-a5ff-4e57-94c2-f4047a381c64", airport.getIdentifier().getStringValue());
        AirportHeliportTimeSliceType ahSlice = airport.getTimeSliceArray(0).getAirportHeliportTimeSlice();
        assertEquals("BASELINE", ahSlice.getInterpretation().toString());
        assertEquals("EADD", ahSlice.getDesignator().getStringValue());
        assertEquals("DONLON", ahSlice.getName2().getStringValue());

        // The array getter and the indexed getter give the same members.
        UnitType unit = (UnitType) message.getHasMemberArray()[1].getAbstractAIXMFeature();
        UnitTimeSliceType unitSlice = unit.getTimeSliceArray(0).getUnitTimeSlice();
        assertEquals("UT1", unitSlice.getId());
        assertEquals("DONLON TWR", unitSlice.getName2().getStringValue());
    }

    /** A message with one AirportHeliport member, built in code. */
    private static AIXMBasicMessageDocument buildMessage() {
        // A new document is made on every call, so each test or case may change it freely.
        AIXMBasicMessageDocument doc = newMessage("M2");
        doc.getAIXMBasicMessage().setSequenceNumber(42L);
        AirportHeliportType airport = addFeature(doc, AirportHeliportDocument.type, AirportHeliportType.class, "AH2",
            "dd062d88-3e64-4a5d-bebd-89476db9ebea");
        AirportHeliportTimeSliceType slice = baseline(airport.addNewTimeSlice().addNewAirportHeliportTimeSlice(), "AHT2");
        slice.addNewDesignator().setStringValue("EADH");
        slice.addNewName2().setStringValue("DONLON DOWNTOWN HELIPORT");
        return doc;
    }

    @Test
    public void messageBuiltInCodeSavesAndParsesBackToTheSameContent() throws XmlException {
        AIXMBasicMessageDocument built = buildMessage();
        assertValid(built);

        AIXMBasicMessageDocument parsed = roundTrip(built);
        assertValid(parsed);
        AIXMBasicMessageType message = parsed.getAIXMBasicMessage();
        assertEquals("M2", message.getId());
        assertEquals(42L, message.getSequenceNumber());
        assertEquals(1, message.getHasMemberArray().length);
        AirportHeliportType airport = (AirportHeliportType) message.getHasMemberArray(0).getAbstractAIXMFeature();
        assertEquals("AH2", airport.getId());
        AirportHeliportTimeSliceType slice = airport.getTimeSliceArray(0).getAirportHeliportTimeSlice();
        assertEquals("AHT2", slice.getId());
        assertEquals("BASELINE", slice.getInterpretation().toString());
        // The code-built slice's validTime comes back as a TimeInstant. The cast is needed because
        // the getter returns the abstract time primitive.
        assertEquals("2024-01-01T00:00:00Z",
            ((TimeInstantType) slice.getValidTime().getAbstractTimePrimitive()).getTimePosition().getStringValue());
        assertEquals("EADH", slice.getDesignator().getStringValue());
        assertEquals("DONLON DOWNTOWN HELIPORT", slice.getName2().getStringValue());
    }

    @Test
    public void messageMissingARequiredPartFailsValidation() {
        // The message's gml:id.
        AIXMBasicMessageDocument doc = buildMessage();
        // Validation messages name an attribute or element as its local name, then '@', then its
        // namespace.
        remove(doc.getAIXMBasicMessage(), new QName(GML, "id"));
        assertReported(doc, "Expected attribute: id@" + GML);

        // The feature inside hasMember.
        doc = buildMessage();
        // Adds an empty second hasMember; the first member stays intact, so the fault lies in the
        // new member alone.
        doc.getAIXMBasicMessage().addNewHasMember();
        assertReported(doc, "Expected element 'AbstractAIXMFeature@" + AIXM);

        // The time slice's interpretation.
        doc = buildMessage();
        AirportHeliportType airport = (AirportHeliportType) member(doc, 0);
        // Removes the interpretation element from the member's only time slice.
        remove(airport.getTimeSliceArray(0).getAirportHeliportTimeSlice(), new QName(AIXM, "interpretation"));
        assertReported(doc, "Expected element 'interpretation@" + AIXM);
    }

    /** Removes the attribute or, failing that, the first child element of that name. */
    private static void remove(XmlObject parent, QName name) {
        XmlCursor cursor = parent.newCursor();
        try {
            // removeAttribute returns false when there is no such attribute, so the cursor then
            // moves to the first child of that name and removes it. The && runs removeXml only if
            // the move succeeded, and the assertion fails, naming the QName, when neither exists.
            assertTrue(name.toString(), cursor.removeAttribute(name) || cursor.toChild(name) && cursor.removeXml());
        } finally {
            // Disposed in finally, so the cursor is released even when the assertion fails.
            cursor.dispose();
        }
    }
}
