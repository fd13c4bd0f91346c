/*
 * Builds a message in code holding an Event with one NOTAM, then an AirportHeliport and a DME
 * whose event-namespace extensions carry an href built from the event's UUID. The document is
 * validated, saved and parsed back through roundTrip, then validated again, and every value and
 * link is read back. Members are fetched by position, so the order of the addFeature calls fixes
 * indices 0, 1 and 2.
 */
package aero.aixm.schema.x51.event;

import static aero.aixm.schema.x51.AixmMessages.addFeature;
import static aero.aixm.schema.x51.AixmMessages.assertValid;
import static aero.aixm.schema.x51.AixmMessages.baseline;
import static aero.aixm.schema.x51.AixmMessages.href;
import static aero.aixm.schema.x51.AixmMessages.member;
import static aero.aixm.schema.x51.AixmMessages.newMessage;
import static aero.aixm.schema.x51.AixmMessages.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportDocument;
import aero.aixm.schema.x51.AirportHeliportTimeSliceType;
import aero.aixm.schema.x51.AirportHeliportType;
import aero.aixm.schema.x51.DMEDocument;
import aero.aixm.schema.x51.DMETimeSliceType;
import aero.aixm.schema.x51.DMEType;
import aero.aixm.schema.x51.message.AIXMBasicMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** A Digital NOTAM event, and an AirportHeliport and a DME that refer to it through their event extensions. */
public class EventTest {

    /**
     * The substituted extension elements must carry this namespace after the round trip.
     */
    private static final String EVENT_NS = "http://www.aixm.aero/schema/5.1/event";
    /**
     * This value serves both as the event's identifier and as the target of both extension hrefs,
     * so the links point at the identifier value rather than at a gml:id.
     */
    private static final String EVENT_UUID = "6c2b3a1e-7d4f-4b8e-9a51-0e2f6d3c8b17";
    private static final String AIRPORT_UUID = "dd062d88-3e64-4a5d-bebd-89476db9ebea";
    private static final String DME_UUID = "3f9c1d7a-52e0-4c6b-8d2f-a41b7e905c63";

    @Test
    public void eventWithNotamAndReferringAirportHeliportAndDmeRoundTrip() throws XmlException {
        AIXMBasicMessageDocument doc = newMessage("M1");

        // Added first, so this is member 0. The last two arguments become the gml:id and the
        // identifier value, whose codeSpace comes back as urn:uuid:.
        EventType event = addFeature(doc, EventDocument.type, EventType.class, "EV1", EVENT_UUID);
        // baseline gives the slice the gml:id EVT1 and a BASELINE interpretation, as checked after
        // the round trip.
        EventTimeSliceType eventSlice = baseline(event.addNewTimeSlice().addNewEventTimeSlice(), "EVT1");
        eventSlice.addNewName2().setStringValue("RWY 09/27 CLOSURE");
        eventSlice.addNewRevision().setStringValue("2024-03-01T10:00:00Z");
        // The NOTAM sits inside a textNOTAM wrapper; the slice holds one, read back at index 0.
        NOTAMType notam = eventSlice.addNewTextNOTAM().addNewNOTAM();
        notam.setId("N1");
        notam.addNewSeries().setStringValue("A");
        notam.addNewNumber().setLongValue(123L);
        notam.addNewYear().setStringValue("2024");
        notam.addNewIssued().setStringValue("2024-03-01T09:30:00Z");
        notam.addNewLocation().setStringValue("EADD");
        notam.addNewText().setStringValue("RWY 09/27 CLSD DUE TO WIP");

        AirportHeliportType airport = addFeature(doc, AirportHeliportDocument.type, AirportHeliportType.class, "AH1",
            AIRPORT_UUID);
        AirportHeliportTimeSliceType airportSlice =
            baseline(airport.addNewTimeSlice().addNewAirportHeliportTimeSlice(), "AHT1");
        airportSlice.addNewDesignator().setStringValue("EADD");
        // The core slot only offers the abstract head element. substitute renames it to the event
        // namespace's AirportHeliportExtension with that type, and the cast is applied to the
        // object it returns.
        AirportHeliportExtensionType extension = (AirportHeliportExtensionType) airportSlice.addNewExtension()
            .addNewAbstractAirportHeliportExtension()
            .substitute(AirportHeliportExtensionDocument.type.getDocumentElementName(), AirportHeliportExtensionType.type);
        extension.setId("AHX1");
        // href derives the reference from the UUID. The check after parsing rebuilds it from the
        // parsed identifier, so both must agree.
        extension.addNewTheEvent().setHref(href(EVENT_UUID));
        DMEType dme = addFeature(doc, DMEDocument.type, DMEType.class, "DME1", DME_UUID);
        DMETimeSliceType dmeSlice = baseline(dme.addNewTimeSlice().addNewDMETimeSlice(), "DMET1");
        DMEExtensionType dmeExtension = (DMEExtensionType) dmeSlice.addNewExtension().addNewAbstractDMEExtension()
            .substitute(DMEExtensionDocument.type.getDocumentElementName(), DMEExtensionType.type);
        dmeExtension.setId("DMEX1");
        dmeExtension.addNewTheEvent().setHref(href(EVENT_UUID));
        // Validating before saving separates a wrongly built document from a fault introduced by
        // saving and parsing.
        assertValid(doc);

        AIXMBasicMessageDocument parsed = roundTrip(doc);
        assertValid(parsed);
        assertEquals(3, parsed.getAIXMBasicMessage().sizeOfHasMemberArray());

        EventType eventBack = (EventType) member(parsed, 0);
        assertEquals("EV1", eventBack.getId());
        assertEquals("urn:uuid:", eventBack.getIdentifier().getCodeSpace());
        assertEquals(EVENT_UUID, eventBack.getIdentifier().getStringValue());
        EventTimeSliceType sliceBack = eventBack.getTimeSliceArray(0).getEventTimeSlice();
        assertEquals("EVT1", sliceBack.getId());
        // The interpretation value's toString gives its text, BASELINE.
        assertEquals("BASELINE", sliceBack.getInterpretation().toString());
        assertEquals("RWY 09/27 CLOSURE", sliceBack.getName2().getStringValue());
        assertEquals("2024-03-01T10:00:00Z", sliceBack.getRevision().getStringValue());
        assertEquals(1, sliceBack.sizeOfTextNOTAMArray());
        NOTAMType notamBack = sliceBack.getTextNOTAMArray(0).getNOTAM();
        assertEquals("N1", notamBack.getId());
        assertEquals("A", notamBack.getSeries().getStringValue());
        assertEquals(123L, notamBack.getNumber().getLongValue());
        assertEquals("2024", notamBack.getYear().getStringValue());
        assertEquals("2024-03-01T09:30:00Z", notamBack.getIssued().getStringValue());
        assertEquals("EADD", notamBack.getLocation().getStringValue());
        assertEquals("RWY 09/27 CLSD DUE TO WIP", notamBack.getText().getStringValue());

        AirportHeliportType airportBack = (AirportHeliportType) member(parsed, 1);
        AirportHeliportTimeSliceType airportSliceBack = airportBack.getTimeSliceArray(0).getAirportHeliportTimeSlice();
        assertEquals("EADD", airportSliceBack.getDesignator().getStringValue());
        // The core slot's getter finds the event namespace's element and gives it back as its type.
        AbstractExtensionType extensionBack =
            airportSliceBack.getExtensionArray(0).getAbstractAirportHeliportExtension();
        // String.valueOf shows what came back when the check fails.
        assertTrue(String.valueOf(extensionBack), extensionBack instanceof AirportHeliportExtensionType);
        XmlCursor cursor = extensionBack.newCursor();
        // The cursor's name confirms that the parsed element is the event namespace's element, not
        // the core abstract head.
        assertEquals(new QName(EVENT_NS, "AirportHeliportExtension"), cursor.getName());
        // Releases the cursor once its name has been read.
        cursor.dispose();
        assertEquals("AHX1", extensionBack.getId());
        AirportHeliportExtensionType eventExtension = (AirportHeliportExtensionType) extensionBack;
        assertEquals(1, eventExtension.sizeOfTheEventArray());
        assertEquals(href(eventBack.getIdentifier().getStringValue()),
            eventExtension.getTheEventArray(0).getHref());

        // Added third, so this is member 2; its extension is checked the same way with the DME
        // types.
        DMETimeSliceType dmeSliceBack = ((DMEType) member(parsed, 2)).getTimeSliceArray(0).getDMETimeSlice();
        AbstractExtensionType dmeExtensionBack = dmeSliceBack.getExtensionArray(0).getAbstractDMEExtension();
        assertTrue(String.valueOf(dmeExtensionBack), dmeExtensionBack instanceof DMEExtensionType);
        assertEquals(href(EVENT_UUID), ((DMEExtensionType) dmeExtensionBack).getTheEventArray(0).getHref());
    }
}
