package aero.aixm.schema.x51;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import aero.aixm.schema.x51.message.AIXMBasicMessageDocument;
import aero.aixm.schema.x51.message.AIXMBasicMessageType;
import net.opengis.gml.x32.TimeInstantType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Issue 6: a basic message holding an instrument approach with its final and missed approach legs
 * and their minima, and a departure with a leg and a holding pattern, built in code, saved, parsed
 * back and validated, keeps every value set.
 */
public class ProceduresTest {

    private static final String AIXM = "http://www.aixm.aero/schema/5.1";
    private static final String GML = "http://www.opengis.net/gml/3.2";
    private static final String IAP = "urn:uuid:0a6b3c6e-0000-4000-8000-000000000001";
    private static final String SID = "urn:uuid:0a6b3c6e-0000-4000-8000-000000000002";
    private static final String HOLD = "urn:uuid:0a6b3c6e-0000-4000-8000-000000000003";

    @Test
    public void procedureMessageRoundTripsThroughTextAndValidates() throws Exception {
        AIXMBasicMessageDocument doc = AIXMBasicMessageDocument.Factory.newInstance();
        AIXMBasicMessageType msg = doc.addNewAIXMBasicMessage();
        msg.setId("MSG1");

        InstrumentApproachProcedureTimeSliceType iap = slice(((InstrumentApproachProcedureType)
                feature(msg, "InstrumentApproachProcedure", InstrumentApproachProcedureType.type, "IAP1", IAP))
                .addNewTimeSlice().addNewInstrumentApproachProcedureTimeSlice(), "IAP1-TS");
        iap.addNewName2().setStringValue("ILS Z RWY 27");
        iap.addNewRNAV().setStringValue("NO");
        iap.addNewMultipleIdentification().setStringValue("Z");

        FinalLegTimeSliceType fin = slice(((FinalLegType)
                feature(msg, "FinalLeg", FinalLegType.type, "FL1", "urn:uuid:0a6b3c6e-0000-4000-8000-000000000004"))
                .addNewTimeSlice().addNewFinalLegTimeSlice(), "FL1-TS");
        fin.addNewApproach().setHref(IAP);
        fin.addNewLegTypeARINC().setStringValue("TF");
        fin.addNewTurnDirection().setStringValue("LEFT");
        ValDistanceType length = fin.addNewLength();
        length.setStringValue("5.2");
        length.setUom("NM");
        MinimaType finMin = minima(fin.addNewCondition().addNewApproachCondition(), "FL1-C", "FL1-M");
        ValDistanceVerticalType altitude = finMin.addNewAltitude();
        altitude.setStringValue("700");
        altitude.setUom("FT");
        finMin.addNewAltitudeReference().setStringValue("MSL");
        finMin.addNewMandatoryRVR().setStringValue("YES");

        MissedApproachLegTimeSliceType missed = slice(((MissedApproachLegType)
                feature(msg, "MissedApproachLeg", MissedApproachLegType.type, "MA1", "urn:uuid:0a6b3c6e-0000-4000-8000-000000000005"))
                .addNewTimeSlice().addNewMissedApproachLegTimeSlice(), "MA1-TS");
        missed.addNewApproach().setHref(IAP);
        missed.addNewTurnDirection().setStringValue("RIGHT");
        missed.addNewThresholdAfterMAPT().setStringValue("NO");
        MinimaType missedMin = minima(missed.addNewCondition().addNewApproachCondition(), "MA1-C", "MA1-M");
        ValDistanceType visibility = missedMin.addNewVisibility();
        visibility.setStringValue("1500");
        visibility.setUom("M");
        missedMin.addNewHeightReference().setStringValue("HAT");

        StandardInstrumentDepartureTimeSliceType sid = slice(((StandardInstrumentDepartureType)
                feature(msg, "StandardInstrumentDeparture", StandardInstrumentDepartureType.type, "SID1", SID))
                .addNewTimeSlice().addNewStandardInstrumentDepartureTimeSlice(), "SID1-TS");
        sid.addNewDesignator().setStringValue("ABDA1A");
        sid.addNewContingencyRoute().setStringValue("NO");

        DepartureLegTimeSliceType dep = slice(((DepartureLegType)
                feature(msg, "DepartureLeg", DepartureLegType.type, "DL1", "urn:uuid:0a6b3c6e-0000-4000-8000-000000000006"))
                .addNewTimeSlice().addNewDepartureLegTimeSlice(), "DL1-TS");
        dep.addNewDeparture().setHref(SID);
        dep.addNewLegTypeARINC().setStringValue("CA");
        HoldingUseType use = dep.addNewHolding().addNewHoldingUse();
        use.setId("DL1-H");
        use.addNewTheHoldingPattern().setHref(HOLD);
        use.addNewInstructionAltitudeReference().setStringValue("STD");
        DepartureArrivalConditionType depCond = dep.addNewCondition().addNewDepartureArrivalCondition();
        depCond.setId("DL1-C");
        ValDistanceVerticalType mea = depCond.addNewMinimumEnrouteAltitude();
        mea.setStringValue("4000");
        mea.setUom("FT");

        HoldingPatternTimeSliceType hold = slice(((HoldingPatternType)
                feature(msg, "HoldingPattern", HoldingPatternType.type, "HP1", HOLD))
                .addNewTimeSlice().addNewHoldingPatternTimeSlice(), "HP1-TS");
        hold.addNewInboundCourse().setStringValue("270");
        hold.addNewTurnDirection().setStringValue("RIGHT");
        hold.addNewLowerLimitReference().setStringValue("MSL");
        hold.addNewNonStandardHolding().setStringValue("NO");

        assertValid(doc);
        AIXMBasicMessageDocument back = AIXMBasicMessageDocument.Factory.parse(doc.xmlText(
                new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces()));
        assertValid(back);

        AIXMBasicMessageType m = back.getAIXMBasicMessage();
        assertEquals(6, m.sizeOfHasMemberArray());

        InstrumentApproachProcedureType iapBack = (InstrumentApproachProcedureType) m.getHasMemberArray(0).getAbstractAIXMFeature();
        assertEquals(IAP, "urn:uuid:" + iapBack.getIdentifier().getStringValue());
        InstrumentApproachProcedureTimeSliceType iapTs = iapBack.getTimeSliceArray(0).getInstrumentApproachProcedureTimeSlice();
        assertEquals("ILS Z RWY 27", iapTs.getName2().getStringValue());
        assertEquals("NO", iapTs.getRNAV().getStringValue());
        assertEquals("Z", iapTs.getMultipleIdentification().getStringValue());
        assertEquals(1L, iapTs.getSequenceNumber());
        assertEquals("2024-01-01T00:00:00Z",
                ((TimeInstantType) iapTs.getValidTime().getAbstractTimePrimitive()).getTimePosition().getStringValue());

        FinalLegTimeSliceType finTs = ((FinalLegType) m.getHasMemberArray(1).getAbstractAIXMFeature())
                .getTimeSliceArray(0).getFinalLegTimeSlice();
        assertEquals(IAP, finTs.getApproach().getHref());
        assertEquals("TF", finTs.getLegTypeARINC().getStringValue());
        assertEquals("LEFT", finTs.getTurnDirection().getStringValue());
        assertEquals(0, new BigDecimal("5.2").compareTo(finTs.getLength().getBigDecimalValue()));
        assertEquals("NM", finTs.getLength().getUom());
        MinimaType finMinBack = finTs.getConditionArray(0).getApproachCondition().getMinimumSet().getMinima();
        assertEquals("700", finMinBack.getAltitude().getStringValue());
        assertEquals("FT", finMinBack.getAltitude().getUom());
        assertEquals("MSL", finMinBack.getAltitudeReference().getStringValue());
        assertEquals("YES", finMinBack.getMandatoryRVR().getStringValue());

        MissedApproachLegTimeSliceType maTs = ((MissedApproachLegType) m.getHasMemberArray(2).getAbstractAIXMFeature())
                .getTimeSliceArray(0).getMissedApproachLegTimeSlice();
        assertEquals(IAP, maTs.getApproach().getHref());
        assertEquals("RIGHT", maTs.getTurnDirection().getStringValue());
        assertEquals("NO", maTs.getThresholdAfterMAPT().getStringValue());
        MinimaType maMin = maTs.getConditionArray(0).getApproachCondition().getMinimumSet().getMinima();
        assertEquals("1500", maMin.getVisibility().getStringValue());
        assertEquals("M", maMin.getVisibility().getUom());
        assertEquals("HAT", maMin.getHeightReference().getStringValue());

        StandardInstrumentDepartureTimeSliceType sidTs = ((StandardInstrumentDepartureType)
                m.getHasMemberArray(3).getAbstractAIXMFeature()).getTimeSliceArray(0).getStandardInstrumentDepartureTimeSlice();
        assertEquals("ABDA1A", sidTs.getDesignator().getStringValue());
        assertEquals("NO", sidTs.getContingencyRoute().getStringValue());

        DepartureLegTimeSliceType dlTs = ((DepartureLegType) m.getHasMemberArray(4).getAbstractAIXMFeature())
                .getTimeSliceArray(0).getDepartureLegTimeSlice();
        assertEquals(SID, dlTs.getDeparture().getHref());
        assertEquals("CA", dlTs.getLegTypeARINC().getStringValue());
        assertEquals(HOLD, dlTs.getHolding().getHoldingUse().getTheHoldingPattern().getHref());
        assertEquals("STD", dlTs.getHolding().getHoldingUse().getInstructionAltitudeReference().getStringValue());
        assertEquals("4000", dlTs.getConditionArray(0).getDepartureArrivalCondition().getMinimumEnrouteAltitude().getStringValue());

        HoldingPatternType hpBack = (HoldingPatternType) m.getHasMemberArray(5).getAbstractAIXMFeature();
        assertEquals(HOLD, "urn:uuid:" + hpBack.getIdentifier().getStringValue());
        HoldingPatternTimeSliceType hpTs = hpBack.getTimeSliceArray(0).getHoldingPatternTimeSlice();
        assertEquals("270", hpTs.getInboundCourse().getStringValue());
        assertEquals("RIGHT", hpTs.getTurnDirection().getStringValue());
        assertEquals("MSL", hpTs.getLowerLimitReference().getStringValue());
        assertEquals("NO", hpTs.getNonStandardHolding().getStringValue());
    }

    /** Adds a member feature under its own element name, with a gml:id and a gml:identifier. */
    private static XmlObject feature(AIXMBasicMessageType msg, String element, SchemaType type, String id, String uuid) {
        AbstractAIXMFeatureType f = (AbstractAIXMFeatureType) msg.addNewHasMember().addNewAbstractAIXMFeature()
                .substitute(new QName(AIXM, element), type);
        f.setId(id);
        f.addNewIdentifier().setStringValue(uuid.substring("urn:uuid:".length()));
        f.getIdentifier().setCodeSpace("urn:uuid:");
        return f;
    }

    /** Fills what every time slice needs: gml:id, gml:validTime, interpretation and sequence number. */
    private static <T extends AbstractAIXMTimeSliceType> T slice(T ts, String id) {
        ts.setId(id);
        TimeInstantType t = (TimeInstantType) ts.addNewValidTime().addNewAbstractTimePrimitive()
                .substitute(new QName(GML, "TimeInstant"), TimeInstantType.type);
        t.setId(id + "-T");
        t.addNewTimePosition().setStringValue("2024-01-01T00:00:00Z");
        ts.setInterpretation(InterpretationDocument.Interpretation.BASELINE);
        ts.setSequenceNumber(1);
        return ts;
    }

    private static MinimaType minima(ApproachConditionType condition, String conditionId, String minimaId) {
        condition.setId(conditionId);
        MinimaType minima = condition.addNewMinimumSet().addNewMinima();
        minima.setId(minimaId);
        return minima;
    }

    private static void assertValid(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid && errors.isEmpty());
    }
}
