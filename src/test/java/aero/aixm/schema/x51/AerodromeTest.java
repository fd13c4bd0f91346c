/*
 * Builds a basic message holding an airport, one of its runways and a direction of that runway,
 * each through the shared helpers. It checks that the message validates and keeps its values after
 * being saved to text and parsed back. The runway refers to the airport, and the direction to the
 * runway, by urn:uuid hrefs built from the constants. A second test moves the runway's time slice
 * into the airport and expects the validator to name the wrong element.
 */
package aero.aixm.schema.x51;

import static aero.aixm.schema.x51.AixmMessages.AIXM;
import static aero.aixm.schema.x51.AixmMessages.addFeature;
import static aero.aixm.schema.x51.AixmMessages.assertReported;
import static aero.aixm.schema.x51.AixmMessages.assertValid;
import static aero.aixm.schema.x51.AixmMessages.baseline;
import static aero.aixm.schema.x51.AixmMessages.href;
import static aero.aixm.schema.x51.AixmMessages.member;
import static aero.aixm.schema.x51.AixmMessages.newMessage;
import static aero.aixm.schema.x51.AixmMessages.removeMember;
import static aero.aixm.schema.x51.AixmMessages.roundTrip;
import static org.junit.Assert.assertEquals;

import aero.aixm.schema.x51.message.AIXMBasicMessageDocument;

import java.math.BigDecimal;
import java.util.Arrays;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** Issue 4: aerodrome features in a basic message. */
public class AerodromeTest {

    /**
     * gml:identifier values; href turns each one into the urn:uuid: reference another feature uses
     * to point at it.
     */
    private static final String AH_UUID = "dd062d88-3e64-4a5d-bebd-89476db9ebea";
    private static final String RWY_UUID = "1b54b2d6-a5ff-4e57-94c2-f4047a381c64";
    private static final String RDN_UUID = "5d6fbb4f-1e3c-4b52-9a0c-1e9f6b0a2f11";

    /** An airport, a runway of it and a direction of that runway, all valid. */
    private static AIXMBasicMessageDocument aerodrome() {
        AIXMBasicMessageDocument doc = newMessage("MSG1");

        // Each addFeature appends a hasMember, so airport, runway and direction end up at member
        // indexes 0, 1 and 2, which the tests rely on.
        AirportHeliportType ah = addFeature(doc, AirportHeliportDocument.type, AirportHeliportType.class, "AH1", AH_UUID);
        AirportHeliportTimeSliceType ahTs = baseline(ah.addNewTimeSlice().addNewAirportHeliportTimeSlice(), "AH1_TS1");
        ahTs.addNewDesignator().setStringValue("EDDB");
        ahTs.addNewName2().setStringValue("BERLIN BRANDENBURG");
        ahTs.addNewType().setStringValue("AD");
        ElevatedPointType arp = ahTs.addNewARP().addNewElevatedPoint();
        arp.setId("AH1_ARP");
        // EPSG 4326 orders coordinates latitude first, then longitude, so pos holds the two values
        // in that order.
        arp.setSrsName("urn:ogc:def:crs:EPSG::4326");
        arp.addNewPos().setListValue(Arrays.asList(52.366667, 13.503333));
        ValDistanceVerticalType elevation = arp.addNewElevation();
        elevation.setStringValue("157");
        elevation.setUom("FT");

        RunwayType rwy = addFeature(doc, RunwayDocument.type, RunwayType.class, "RWY1", RWY_UUID);
        RunwayTimeSliceType rwyTs = baseline(rwy.addNewTimeSlice().addNewRunwayTimeSlice(), "RWY1_TS1");
        rwyTs.addNewDesignator().setStringValue("07L/25R");
        rwyTs.addNewType().setStringValue("RWY");
        ValDistanceType length = rwyTs.addNewNominalLength();
        // Set as BigDecimal 3600 with scale 0; the text round trip keeps that scale, so the later
        // equals check holds.
        length.setBigDecimalValue(new BigDecimal("3600"));
        length.setUom("M");
        rwyTs.addNewAssociatedAirportHeliport().setHref(href(AH_UUID));

        RunwayDirectionType rdn = addFeature(doc, RunwayDirectionDocument.type, RunwayDirectionType.class, "RDN1",
                RDN_UUID);
        RunwayDirectionTimeSliceType rdnTs = baseline(rdn.addNewTimeSlice().addNewRunwayDirectionTimeSlice(),
                "RDN1_TS1");
        rdnTs.addNewDesignator().setStringValue("07L");
        rdnTs.addNewTrueBearing().setStringValue("67.5");
        rdnTs.addNewUsedRunway().setHref(href(RWY_UUID));
        return doc;
    }

    @Test
    public void aerodromeMessageSurvivesSaveParseAndValidates() throws Exception {
        // Assertions run against the parsed copy, so they check what a reader of the saved text
        // would get.
        AIXMBasicMessageDocument doc = roundTrip(aerodrome());

        assertValid(doc);
        assertEquals(3, doc.getAIXMBasicMessage().sizeOfHasMemberArray());

        // The parsed member is typed by its element name, so the cast to AirportHeliportType
        // succeeds for the element written by addFeature.
        AirportHeliportType ah = (AirportHeliportType) member(doc, 0);
        assertEquals("AH1", ah.getId());
        assertEquals(AH_UUID, ah.getIdentifier().getStringValue());
        AirportHeliportTimeSliceType ahTs = ah.getTimeSliceArray(0).getAirportHeliportTimeSlice();
        assertEquals(InterpretationDocument.Interpretation.BASELINE, ahTs.getInterpretation());
        assertEquals("EDDB", ahTs.getDesignator().getStringValue());
        assertEquals("BERLIN BRANDENBURG", ahTs.getName2().getStringValue());
        assertEquals("AD", ahTs.getType().getStringValue());
        ElevatedPointType arp = ahTs.getARP().getElevatedPoint();
        assertEquals(Arrays.asList(52.366667, 13.503333), arp.getPos().getListValue());
        assertEquals("157", arp.getElevation().getStringValue());
        assertEquals("FT", arp.getElevation().getUom());

        RunwayTimeSliceType rwyTs = ((RunwayType) member(doc, 1)).getTimeSliceArray(0).getRunwayTimeSlice();
        assertEquals("07L/25R", rwyTs.getDesignator().getStringValue());
        assertEquals("RWY", rwyTs.getType().getStringValue());
        // BigDecimal.equals also compares scale, so this passes only because "3600" parses back
        // with scale 0.
        assertEquals(new BigDecimal("3600"), rwyTs.getNominalLength().getBigDecimalValue());
        assertEquals("M", rwyTs.getNominalLength().getUom());
        assertEquals(href(AH_UUID), rwyTs.getAssociatedAirportHeliport().getHref());

        RunwayDirectionTimeSliceType rdnTs = ((RunwayDirectionType) member(doc, 2)).getTimeSliceArray(0)
                .getRunwayDirectionTimeSlice();
        assertEquals("07L", rdnTs.getDesignator().getStringValue());
        assertEquals("67.5", rdnTs.getTrueBearing().getStringValue());
        assertEquals(href(RWY_UUID), rdnTs.getUsedRunway().getHref());
    }

    /**
     * A feature takes only time slices of its own kind: the runway's valid time slice, moved into the
     * airport, is reported.
     */
    @Test
    public void featureTakesOnlyItsOwnTimeSlices() {
        // Works on the in-memory message without a round trip, since the fault is created by
        // moving XML.
        AIXMBasicMessageDocument doc = aerodrome();
        // addNewTimeSlice adds an empty timeSlice property. Moving the cursor to its end token
        // makes the moved XML land inside it as its child.
        XmlCursor into = ((AirportHeliportType) member(doc, 0)).addNewTimeSlice().newCursor();
        into.toEndToken();
        XmlCursor c = ((RunwayType) member(doc, 1)).getTimeSliceArray(0).getRunwayTimeSlice().newCursor();
        // moveXml takes the whole RunwayTimeSlice element out of the runway and puts it in the
        // airport, leaving the runway's timeSlice empty.
        c.moveXml(into);
        c.dispose();
        into.dispose();
        // Removes the runway member at index 1, so the runway with its emptied time slice is no
        // longer in the message.
        removeMember(doc, 1);
        // The expected text ends after "RunwayTimeSlice@", so it matches however the error message
        // spells the rest.
        assertReported(doc, "Expected element 'AirportHeliportTimeSlice@" + AIXM + "' instead of 'RunwayTimeSlice@");
    }
}
