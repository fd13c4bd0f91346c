/*
 * Builds a basic message of six procedure features in code. They are an instrument approach, its
 * final and missed approach legs with minima, a departure, a departure leg with a holding use, and
 * the holding pattern it uses. The test validates the message, saves it to text, parses it back,
 * validates again and reads back every value set. The legs refer to their procedure, and the
 * holding use to the pattern, through urn:uuid hrefs built from the identifier constants. The
 * minima helper builds the nested condition and minimum set that both approach legs share.
 */
package aero.aixm.schema.x51;

import static aero.aixm.schema.x51.AixmMessages.addFeature;
import static aero.aixm.schema.x51.AixmMessages.assertValid;
import static aero.aixm.schema.x51.AixmMessages.baseline;
import static aero.aixm.schema.x51.AixmMessages.href;
import static aero.aixm.schema.x51.AixmMessages.member;
import static aero.aixm.schema.x51.AixmMessages.newMessage;
import static aero.aixm.schema.x51.AixmMessages.roundTrip;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import aero.aixm.schema.x51.message.AIXMBasicMessageDocument;
import net.opengis.gml.x32.TimeInstantType;
import org.junit.Test;

/**
 * Issue 6: a basic message holding an instrument approach with its final and missed approach legs
 * and their minima, and a departure with a leg and a holding pattern, built in code, saved, parsed
 * back and validated, keeps every value set.
 */
public class ProceduresTest {

    /**
     * Six distinct gml:identifier values, one per feature; href turns them into the references
     * between features.
     */
    private static final String IAP = "0a6b3c6e-0000-4000-8000-000000000001";
    private static final String SID = "0a6b3c6e-0000-4000-8000-000000000002";
    private static final String HOLD = "0a6b3c6e-0000-4000-8000-000000000003";
    private static final String FINAL = "0a6b3c6e-0000-4000-8000-000000000004";
    private static final String MISSED = "0a6b3c6e-0000-4000-8000-000000000005";
    private static final String DEPARTURE = "0a6b3c6e-0000-4000-8000-000000000006";

    @Test
    public void procedureMessageRoundTripsThroughTextAndValidates() throws Exception {
        // Members follow the order of the addFeature calls, which the read-back part uses as
        // indexes 0 to 5.
        AIXMBasicMessageDocument doc = newMessage("MSG1");

        InstrumentApproachProcedureType iapFeature = addFeature(doc, InstrumentApproachProcedureDocument.type,
                InstrumentApproachProcedureType.class, "IAP1", IAP);
        InstrumentApproachProcedureTimeSliceType iap =
                baseline(iapFeature.addNewTimeSlice().addNewInstrumentApproachProcedureTimeSlice(), "IAP1-TS");
        // Read back as the long 1L below.
        iap.setSequenceNumber(1);
        iap.addNewName2().setStringValue("ILS Z RWY 27");
        iap.addNewRNAV().setStringValue("NO");
        iap.addNewMultipleIdentification().setStringValue("Z");

        FinalLegType finFeature = addFeature(doc, FinalLegDocument.type, FinalLegType.class, "FL1", FINAL);
        FinalLegTimeSliceType fin = baseline(finFeature.addNewTimeSlice().addNewFinalLegTimeSlice(), "FL1-TS");
        // The final leg belongs to the approach only through this href, not by nesting.
        fin.addNewApproach().setHref(href(IAP));
        fin.addNewLegTypeARINC().setStringValue("TF");
        fin.addNewTurnDirection().setStringValue("LEFT");
        // Length is set as the text "5.2" and compared back numerically, with the unit NM kept
        // beside it.
        ValDistanceType length = fin.addNewLength();
        length.setStringValue("5.2");
        length.setUom("NM");
        // Builds condition FL1-C with minima FL1-M inside its minimum set; the altitude, its
        // reference and the RVR flag are then added to that minima.
        MinimaType finMin = minima(fin.addNewCondition().addNewApproachCondition(), "FL1-C", "FL1-M");
        ValDistanceVerticalType altitude = finMin.addNewAltitude();
        altitude.setStringValue("700");
        altitude.setUom("FT");
        finMin.addNewAltitudeReference().setStringValue("MSL");
        finMin.addNewMandatoryRVR().setStringValue("YES");

        MissedApproachLegType missedFeature = addFeature(doc, MissedApproachLegDocument.type,
                MissedApproachLegType.class, "MA1", MISSED);
        MissedApproachLegTimeSliceType missed =
                baseline(missedFeature.addNewTimeSlice().addNewMissedApproachLegTimeSlice(), "MA1-TS");
        // The missed approach leg refers to the same approach as the final leg.
        missed.addNewApproach().setHref(href(IAP));
        missed.addNewTurnDirection().setStringValue("RIGHT");
        missed.addNewThresholdAfterMAPT().setStringValue("NO");
        // Same structure as the final leg's minima, with ids MA1-C and MA1-M, but holding a
        // visibility of 1500 M and a height reference.
        MinimaType missedMin = minima(missed.addNewCondition().addNewApproachCondition(), "MA1-C", "MA1-M");
        ValDistanceType visibility = missedMin.addNewVisibility();
        visibility.setStringValue("1500");
        visibility.setUom("M");
        missedMin.addNewHeightReference().setStringValue("HAT");

        StandardInstrumentDepartureType sidFeature = addFeature(doc, StandardInstrumentDepartureDocument.type,
                StandardInstrumentDepartureType.class, "SID1", SID);
        StandardInstrumentDepartureTimeSliceType sid =
                baseline(sidFeature.addNewTimeSlice().addNewStandardInstrumentDepartureTimeSlice(), "SID1-TS");
        sid.addNewDesignator().setStringValue("ABDA1A");
        sid.addNewContingencyRoute().setStringValue("NO");

        DepartureLegType depFeature = addFeature(doc, DepartureLegDocument.type,
                DepartureLegType.class, "DL1", DEPARTURE);
        DepartureLegTimeSliceType dep = baseline(depFeature.addNewTimeSlice().addNewDepartureLegTimeSlice(), "DL1-TS");
        // The departure leg points at the departure feature by href.
        dep.addNewDeparture().setHref(href(SID));
        dep.addNewLegTypeARINC().setStringValue("CA");
        // The holding use is an inline object with its own gml:id, and it refers to the holding
        // pattern added as the last member.
        HoldingUseType use = dep.addNewHolding().addNewHoldingUse();
        use.setId("DL1-H");
        use.addNewTheHoldingPattern().setHref(href(HOLD));
        use.addNewInstructionAltitudeReference().setStringValue("STD");
        // The departure condition is a different object type from the approach condition, so it is
        // built here rather than by minima.
        DepartureArrivalConditionType depCond = dep.addNewCondition().addNewDepartureArrivalCondition();
        depCond.setId("DL1-C");
        ValDistanceVerticalType mea = depCond.addNewMinimumEnrouteAltitude();
        mea.setStringValue("4000");
        mea.setUom("FT");

        HoldingPatternType holdFeature = addFeature(doc, HoldingPatternDocument.type,
                HoldingPatternType.class, "HP1", HOLD);
        HoldingPatternTimeSliceType hold =
                baseline(holdFeature.addNewTimeSlice().addNewHoldingPatternTimeSlice(), "HP1-TS");
        hold.addNewInboundCourse().setStringValue("270");
        hold.addNewTurnDirection().setStringValue("RIGHT");
        hold.addNewLowerLimitReference().setStringValue("MSL");
        hold.addNewNonStandardHolding().setStringValue("NO");

        // Validating both before and after the round trip separates problems in the tree as built
        // from problems in the saved text.
        assertValid(doc);
        AIXMBasicMessageDocument back = roundTrip(doc);
        assertValid(back);

        // All six members survive the round trip.
        assertEquals(6, back.getAIXMBasicMessage().sizeOfHasMemberArray());

        InstrumentApproachProcedureType iapBack = (InstrumentApproachProcedureType) member(back, 0);
        assertEquals(IAP, iapBack.getIdentifier().getStringValue());
        InstrumentApproachProcedureTimeSliceType iapTs = iapBack.getTimeSliceArray(0).getInstrumentApproachProcedureTimeSlice();
        assertEquals("ILS Z RWY 27", iapTs.getName2().getStringValue());
        assertEquals("NO", iapTs.getRNAV().getStringValue());
        assertEquals("Z", iapTs.getMultipleIdentification().getStringValue());
        assertEquals(1L, iapTs.getSequenceNumber());
        // The time instant added by baseline comes back with the same time position.
        assertEquals("2024-01-01T00:00:00Z",
                ((TimeInstantType) iapTs.getValidTime().getAbstractTimePrimitive()).getTimePosition().getStringValue());

        FinalLegTimeSliceType finTs = ((FinalLegType) member(back, 1))
                .getTimeSliceArray(0).getFinalLegTimeSlice();
        assertEquals(href(IAP), finTs.getApproach().getHref());
        assertEquals("TF", finTs.getLegTypeARINC().getStringValue());
        assertEquals("LEFT", finTs.getTurnDirection().getStringValue());
        // compareTo ignores scale, so the check holds whatever scale the parsed number has; equals
        // would also require the same scale.
        assertEquals(0, new BigDecimal("5.2").compareTo(finTs.getLength().getBigDecimalValue()));
        assertEquals("NM", finTs.getLength().getUom());
        // Path down to the one minima that the minima helper built for the final leg.
        MinimaType finMinBack = finTs.getConditionArray(0).getApproachCondition().getMinimumSet().getMinima();
        assertEquals("700", finMinBack.getAltitude().getStringValue());
        assertEquals("FT", finMinBack.getAltitude().getUom());
        assertEquals("MSL", finMinBack.getAltitudeReference().getStringValue());
        assertEquals("YES", finMinBack.getMandatoryRVR().getStringValue());

        MissedApproachLegTimeSliceType maTs = ((MissedApproachLegType) member(back, 2))
                .getTimeSliceArray(0).getMissedApproachLegTimeSlice();
        assertEquals(href(IAP), maTs.getApproach().getHref());
        assertEquals("RIGHT", maTs.getTurnDirection().getStringValue());
        assertEquals("NO", maTs.getThresholdAfterMAPT().getStringValue());
        MinimaType maMin = maTs.getConditionArray(0).getApproachCondition().getMinimumSet().getMinima();
        assertEquals("1500", maMin.getVisibility().getStringValue());
        assertEquals("M", maMin.getVisibility().getUom());
        assertEquals("HAT", maMin.getHeightReference().getStringValue());

        StandardInstrumentDepartureTimeSliceType sidTs = ((StandardInstrumentDepartureType)
                member(back, 3)).getTimeSliceArray(0).getStandardInstrumentDepartureTimeSlice();
        assertEquals("ABDA1A", sidTs.getDesignator().getStringValue());
        assertEquals("NO", sidTs.getContingencyRoute().getStringValue());

        DepartureLegTimeSliceType dlTs = ((DepartureLegType) member(back, 4))
                .getTimeSliceArray(0).getDepartureLegTimeSlice();
        assertEquals(href(SID), dlTs.getDeparture().getHref());
        assertEquals("CA", dlTs.getLegTypeARINC().getStringValue());
        // The holding use nested in the departure leg keeps its reference to the holding pattern.
        assertEquals(href(HOLD), dlTs.getHolding().getHoldingUse().getTheHoldingPattern().getHref());
        assertEquals("STD", dlTs.getHolding().getHoldingUse().getInstructionAltitudeReference().getStringValue());
        assertEquals("4000", dlTs.getConditionArray(0).getDepartureArrivalCondition().getMinimumEnrouteAltitude().getStringValue());

        HoldingPatternType hpBack = (HoldingPatternType) member(back, 5);
        assertEquals(HOLD, hpBack.getIdentifier().getStringValue());
        HoldingPatternTimeSliceType hpTs = hpBack.getTimeSliceArray(0).getHoldingPatternTimeSlice();
        assertEquals("270", hpTs.getInboundCourse().getStringValue());
        assertEquals("RIGHT", hpTs.getTurnDirection().getStringValue());
        assertEquals("MSL", hpTs.getLowerLimitReference().getStringValue());
        assertEquals("NO", hpTs.getNonStandardHolding().getStringValue());
    }

    /**
     * Gives condition its gml:id, adds a minimum set holding a new Minima object with its own
     * gml:id, and returns that minima for the caller to fill. The two ids must differ, as in FL1-C
     * and FL1-M.
     */
    private static MinimaType minima(ApproachConditionType condition, String conditionId, String minimaId) {
        condition.setId(conditionId);
        MinimaType minima = condition.addNewMinimumSet().addNewMinima();
        minima.setId(minimaId);
        return minima;
    }
}
