/*
 * Builds a basic message of eight linked features: an authority, a unit it owns, an airspace with
 * one geometry component, a designated point, a VOR, a DME, a navaid grouping those two, and a
 * route segment from the point to the navaid. It then checks that the message validates and keeps
 * its values after a save and parse. Links go through urn:uuid hrefs built from the identifier
 * constants. A second test breaks two fresh copies of the message in different ways and expects
 * the validator to report content of the wrong kind, once inside a reference property and once as
 * a message member.
 */
package aero.aixm.schema.x51;

import static aero.aixm.schema.x51.AixmMessages.AIXM;
import static aero.aixm.schema.x51.AixmMessages.GML;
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
import static org.junit.Assert.assertTrue;

import aero.aixm.schema.x51.message.AIXMBasicMessageDocument;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** Issue 5: airspace, points, navaids, routes and organisations in a basic message. */
public class AirspaceNavigationTest {

    /**
     * gml:identifier values of the eight features; the references between features are built from
     * these with href.
     */
    private static final String ORG_UUID = "74efb6ba-a52a-46c0-a16b-03860d356882";
    private static final String UNIT_UUID = "c3a3f1e2-6c6d-4f1b-8f4e-0a4f0c1d2e3f";
    private static final String ASE_UUID = "a82b3fc9-4aa4-4e67-8def-aaea1ac59507";
    private static final String DP_UUID = "9e51668f-bd4e-4c1c-9c6b-6e3b0b8a9f10";
    private static final String VOR_UUID = "4f7a1c2b-1111-4c3d-9e8f-0a1b2c3d4e5f";
    private static final String DME_UUID = "4f7a1c2b-2222-4c3d-9e8f-0a1b2c3d4e5f";
    private static final String NAV_UUID = "4f7a1c2b-3333-4c3d-9e8f-0a1b2c3d4e5f";
    private static final String SEG_UUID = "b1e2d3c4-5a6b-4c7d-8e9f-001122334455";

    /** Members in order: authority, unit, airspace, point, VOR, DME, navaid, route segment. */
    private static AIXMBasicMessageDocument airspaceAndNavigation() {
        // Member order follows the addFeature calls below, and the tests read members back by
        // indexes 0 to 7.
        AIXMBasicMessageDocument doc = newMessage("MSG1");

        OrganisationAuthorityType org = addFeature(doc, OrganisationAuthorityDocument.type,
                OrganisationAuthorityType.class, "ORG1", ORG_UUID);
        OrganisationAuthorityTimeSliceType orgTs = baseline(
                org.addNewTimeSlice().addNewOrganisationAuthorityTimeSlice(), "ORG1_TS1");
        orgTs.addNewName2().setStringValue("DFS DEUTSCHE FLUGSICHERUNG");
        orgTs.addNewDesignator().setStringValue("DFS");
        orgTs.addNewType().setStringValue("ANSP");

        UnitType unit = addFeature(doc, UnitDocument.type, UnitType.class, "UNIT1", UNIT_UUID);
        UnitTimeSliceType unitTs = baseline(unit.addNewTimeSlice().addNewUnitTimeSlice(), "UNIT1_TS1");
        unitTs.addNewName2().setStringValue("BREMEN ACC");
        unitTs.addNewType().setStringValue("ACC");
        // The unit points at the authority by reference rather than by nesting it.
        unitTs.addNewOwnerOrganisation().setHref(href(ORG_UUID));

        AirspaceType ase = addFeature(doc, AirspaceDocument.type, AirspaceType.class, "ASE1", ASE_UUID);
        AirspaceTimeSliceType aseTs = baseline(ase.addNewTimeSlice().addNewAirspaceTimeSlice(), "ASE1_TS1");
        aseTs.addNewType().setStringValue("CTA");
        aseTs.addNewDesignator().setStringValue("EDWW");
        aseTs.addNewName2().setStringValue("BREMEN CTA");
        // The component and the volume inside it are GML objects, so each needs its own gml:id.
        AirspaceGeometryComponentType component = aseTs.addNewGeometryComponent().addNewAirspaceGeometryComponent();
        component.setId("ASE1_AGC1");
        component.addNewOperation().setStringValue("BASE");
        // The sequence is set as the text "1", and the test reads it back as the same string.
        component.addNewOperationSequence().setStringValue("1");
        AirspaceVolumeType volume = component.addNewTheAirspaceVolume().addNewAirspaceVolume();
        volume.setId("ASE1_AV1");
        // Upper limit is 245 in FL against the STD reference, lower limit 1500 in FT against SFC;
        // each value carries its own unit.
        ValDistanceVerticalType upper = volume.addNewUpperLimit();
        upper.setStringValue("245");
        upper.setUom("FL");
        volume.addNewUpperLimitReference().setStringValue("STD");
        ValDistanceVerticalType lower = volume.addNewLowerLimit();
        lower.setStringValue("1500");
        lower.setUom("FT");
        volume.addNewLowerLimitReference().setStringValue("SFC");

        DesignatedPointType dp = addFeature(doc, DesignatedPointDocument.type, DesignatedPointType.class, "DP1",
                DP_UUID);
        DesignatedPointTimeSliceType dpTs = baseline(dp.addNewTimeSlice().addNewDesignatedPointTimeSlice(),
                "DP1_TS1");
        dpTs.addNewDesignator().setStringValue("ABGAS");
        dpTs.addNewType().setStringValue("ICAO");
        dpTs.addNewName2().setStringValue("ABGAS");
        // A gml:Point with a coordinate reference system and a pos of two numbers, read back later
        // as the list 53.1, 9.25.
        PointType location = dpTs.addNewLocation().addNewPoint();
        location.setId("DP1_PT");
        location.setSrsName("urn:ogc:def:crs:EPSG::4326");
        location.addNewPos().setListValue(Arrays.asList(53.1, 9.25));

        VORType vor = addFeature(doc, VORDocument.type, VORType.class, "VOR1", VOR_UUID);
        // The VOR gets only what baseline adds, a minimal time slice; the test checks nothing but
        // its type.
        baseline(vor.addNewTimeSlice().addNewVORTimeSlice(), "VOR1_TS1");

        DMEType dme = addFeature(doc, DMEDocument.type, DMEType.class, "DME1", DME_UUID);
        DMETimeSliceType dmeTs = baseline(dme.addNewTimeSlice().addNewDMETimeSlice(), "DME1_TS1");
        dmeTs.addNewDesignator().setStringValue("BMN");

        NavaidType nav = addFeature(doc, NavaidDocument.type, NavaidType.class, "NAV1", NAV_UUID);
        NavaidTimeSliceType navTs = baseline(nav.addNewTimeSlice().addNewNavaidTimeSlice(), "NAV1_TS1");
        navTs.addNewType().setStringValue("VOR_DME");
        navTs.addNewDesignator().setStringValue("BMN");
        navTs.addNewName2().setStringValue("BREMEN");
        // Each row pairs a component gml:id with the UUID of the equipment it references. Rows are
        // added in order, so equipment 0 refers to the VOR and equipment 1 to the DME.
        String[][] equipment = { { "NAV1_NC1", VOR_UUID }, { "NAV1_NC2", DME_UUID } };
        for (String[] e : equipment) {
            NavaidComponentType nc = navTs.addNewNavaidEquipment().addNewNavaidComponent();
            nc.setId(e[0]);
            nc.addNewTheNavaidEquipment().setHref(href(e[1]));
        }

        RouteSegmentType seg = addFeature(doc, RouteSegmentDocument.type, RouteSegmentType.class, "SEG1", SEG_UUID);
        RouteSegmentTimeSliceType segTs = baseline(seg.addNewTimeSlice().addNewRouteSegmentTimeSlice(), "SEG1_TS1");
        ValDistanceType length = segTs.addNewLength();
        length.setBigDecimalValue(new BigDecimal("35.5"));
        length.setUom("NM");
        // Start and end are segment point objects with their own gml:ids. The start refers to the
        // designated point through the fix choice, and the end to the navaid through the navaid
        // choice.
        EnRouteSegmentPointType start = segTs.addNewStart().addNewEnRouteSegmentPoint();
        start.setId("SEG1_START");
        start.addNewPointChoiceFixDesignatedPoint().setHref(href(DP_UUID));
        EnRouteSegmentPointType end = segTs.addNewEnd().addNewEnRouteSegmentPoint();
        end.setId("SEG1_END");
        end.addNewPointChoiceNavaidSystem().setHref(href(NAV_UUID));
        return doc;
    }

    @Test
    public void airspaceAndNavigationMessageSurvivesSaveParseAndValidates() throws Exception {
        // Values are checked on the parsed copy of the saved text.
        AIXMBasicMessageDocument doc = roundTrip(airspaceAndNavigation());

        assertValid(doc);
        assertEquals(8, doc.getAIXMBasicMessage().sizeOfHasMemberArray());

        OrganisationAuthorityTimeSliceType orgTs = ((OrganisationAuthorityType) member(doc, 0)).getTimeSliceArray(0)
                .getOrganisationAuthorityTimeSlice();
        assertEquals("DFS DEUTSCHE FLUGSICHERUNG", orgTs.getName2().getStringValue());
        assertEquals("DFS", orgTs.getDesignator().getStringValue());
        assertEquals("ANSP", orgTs.getType().getStringValue());

        UnitTimeSliceType unitTs = ((UnitType) member(doc, 1)).getTimeSliceArray(0).getUnitTimeSlice();
        assertEquals("BREMEN ACC", unitTs.getName2().getStringValue());
        assertEquals("ACC", unitTs.getType().getStringValue());
        assertEquals(href(ORG_UUID), unitTs.getOwnerOrganisation().getHref());

        AirspaceTimeSliceType aseTs = ((AirspaceType) member(doc, 2)).getTimeSliceArray(0).getAirspaceTimeSlice();
        assertEquals("CTA", aseTs.getType().getStringValue());
        assertEquals("EDWW", aseTs.getDesignator().getStringValue());
        assertEquals("BREMEN CTA", aseTs.getName2().getStringValue());
        AirspaceGeometryComponentType component = aseTs.getGeometryComponentArray(0).getAirspaceGeometryComponent();
        assertEquals("BASE", component.getOperation().getStringValue());
        assertEquals("1", component.getOperationSequence().getStringValue());
        AirspaceVolumeType volume = component.getTheAirspaceVolume().getAirspaceVolume();
        assertEquals("245", volume.getUpperLimit().getStringValue());
        assertEquals("FL", volume.getUpperLimit().getUom());
        assertEquals("STD", volume.getUpperLimitReference().getStringValue());
        assertEquals("1500", volume.getLowerLimit().getStringValue());
        assertEquals("FT", volume.getLowerLimit().getUom());
        assertEquals("SFC", volume.getLowerLimitReference().getStringValue());

        DesignatedPointTimeSliceType dpTs = ((DesignatedPointType) member(doc, 3)).getTimeSliceArray(0)
                .getDesignatedPointTimeSlice();
        assertEquals("ABGAS", dpTs.getDesignator().getStringValue());
        assertEquals("ICAO", dpTs.getType().getStringValue());
        assertEquals("ABGAS", dpTs.getName2().getStringValue());
        // Both coordinates come back as the same doubles in the same order.
        assertEquals(Arrays.asList(53.1, 9.25), dpTs.getLocation().getPoint().getPos().getListValue());

        assertTrue(member(doc, 4) instanceof VORType);
        DMETimeSliceType dmeTs = ((DMEType) member(doc, 5)).getTimeSliceArray(0).getDMETimeSlice();
        assertEquals("BMN", dmeTs.getDesignator().getStringValue());

        NavaidTimeSliceType navTs = ((NavaidType) member(doc, 6)).getTimeSliceArray(0).getNavaidTimeSlice();
        assertEquals("VOR_DME", navTs.getType().getStringValue());
        assertEquals("BMN", navTs.getDesignator().getStringValue());
        assertEquals("BREMEN", navTs.getName2().getStringValue());
        // Two equipment entries, one per row of the equipment table, in the order they were added.
        assertEquals(2, navTs.sizeOfNavaidEquipmentArray());
        assertEquals(href(VOR_UUID),
                navTs.getNavaidEquipmentArray(0).getNavaidComponent().getTheNavaidEquipment().getHref());
        assertEquals(href(DME_UUID),
                navTs.getNavaidEquipmentArray(1).getNavaidComponent().getTheNavaidEquipment().getHref());

        RouteSegmentTimeSliceType segTs = ((RouteSegmentType) member(doc, 7)).getTimeSliceArray(0)
                .getRouteSegmentTimeSlice();
        // "35.5" keeps scale 1 through the round trip, which BigDecimal.equals needs.
        assertEquals(new BigDecimal("35.5"), segTs.getLength().getBigDecimalValue());
        assertEquals("NM", segTs.getLength().getUom());
        assertEquals(href(DP_UUID),
                segTs.getStart().getEnRouteSegmentPoint().getPointChoiceFixDesignatedPoint().getHref());
        assertEquals(href(NAV_UUID), segTs.getEnd().getEnRouteSegmentPoint().getPointChoiceNavaidSystem().getHref());
    }

    /**
     * A property takes only its kind of content: a (valid) authority moved inline into the unit's
     * ownerOrganisation reference is reported, and so is an object (an airspace volume) as a message member.
     */
    @Test
    public void propertyTakesOnlyItsKindOfContent() {
        AIXMBasicMessageDocument inline = airspaceAndNavigation();
        // Cursor on the unit's ownerOrganisation reference property; at its end token, moved XML
        // becomes the property's content.
        XmlCursor into = ((UnitType) member(inline, 1)).getTimeSliceArray(0).getUnitTimeSlice()
                .getOwnerOrganisation().newCursor();
        into.toEndToken();
        // A cursor on the feature element itself, not on its hasMember, so only the
        // OrganisationAuthority element moves.
        XmlCursor c = member(inline, 0).newCursor();
        c.moveXml(into);
        c.dispose();
        into.dispose();
        // Drops the hasMember the move emptied. The unit's cursor was taken before this removal
        // shifts the later indexes down by one.
        removeMember(inline, 0);
        // The authority validated in place before the move, so the reported error comes from where
        // it now sits.
        assertReported(inline, "Element not allowed: OrganisationAuthority@" + AIXM + " in element ownerOrganisation@");

        AIXMBasicMessageDocument object = airspaceAndNavigation();
        // The fresh copy gets an empty hasMember appended at the end, with the cursor moved inside
        // it.
        c = object.getAIXMBasicMessage().addNewHasMember().newCursor();
        c.toEndToken();
        // beginElement inserts an empty aixm:AirspaceVolume and leaves the cursor inside it, so
        // the gml:id attribute below goes onto that element.
        c.beginElement(new QName(AIXM, "AirspaceVolume"));
        c.insertAttributeWithValue(new QName(GML, "id"), "AV_MEMBER");
        c.dispose();
        // Matches the error naming AirspaceVolume where a feature element is expected.
        assertReported(object, "Expected element 'AbstractAIXMFeature@" + AIXM + "' instead of 'AirspaceVolume@");
    }
}
