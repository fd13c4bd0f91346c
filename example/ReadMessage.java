/*
 * Parses an AIXM 5.1 basic message from the first argument and prints each member's element name
 * and identifier. For every airport it also prints the designator and name of each time slice. It
 * then appends a runway feature, validates the whole document and writes it to the second
 * argument. The member loop must run first because it records the identifier of the first airport
 * that has one, and the new runway's association reference uses it. Validation only prints its
 * errors; the document is saved whether or not it passed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.xml.namespace.QName;

import aero.aixm.schema.x51.AbstractAIXMFeatureType;
import aero.aixm.schema.x51.AirportHeliportTimeSlicePropertyType;
import aero.aixm.schema.x51.AirportHeliportTimeSliceType;
import aero.aixm.schema.x51.AirportHeliportType;
import aero.aixm.schema.x51.InterpretationDocument;
import aero.aixm.schema.x51.RunwayTimeSliceType;
import aero.aixm.schema.x51.RunwayType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.message.AIXMBasicMessageDocument;
import aero.aixm.schema.x51.message.AIXMBasicMessageType;
import aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType;
import net.opengis.gml.x32.TimeInstantType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads an AIXM 5.1 basic message, lists its features, adds a runway built in code, validates the
 * message and saves it.
 *
 * Usage: ReadMessage in.xml out.xml
 */
public class ReadMessage {

    /**
     * Namespace URIs used to build the qualified names of the elements substituted below.
     */
    private static final String AIXM = "http://www.aixm.aero/schema/5.1";
    private static final String GML = "http://www.opengis.net/gml/3.2";

    public static void main(String[] args) throws Exception {
        // Exactly two paths, input and output, are required; any other count exits with status 2
        // before anything is read.
        if (args.length != 2) {
            System.err.println("usage: ReadMessage <message.xml> <output.xml>");
            System.exit(2);
        }
        AIXMBasicMessageDocument doc = AIXMBasicMessageDocument.Factory.parse(new File(args[0]));
        AIXMBasicMessageType message = doc.getAIXMBasicMessage();

        // Each member: its element name (the feature's kind) and its gml:identifier.
        String firstAirport = null;
        for (BasicMessageMemberAIXMPropertyType member : message.getHasMemberArray()) {
            AbstractAIXMFeatureType feature = member.getAbstractAIXMFeature();
            // A hasMember with no inline feature is treated as a by-reference member, so only its
            // xlink:href is printed.
            if (feature == null) {
                System.out.println("(reference) " + member.getHref());
                continue;
            }
            // A feature without a gml:identifier prints "-" and is never chosen as the referenced
            // airport.
            String identifier = feature.isSetIdentifier() ? feature.getIdentifier().getStringValue() : "-";
            System.out.println(elementName(feature) + " " + identifier);
            if (feature instanceof AirportHeliportType) {
                // Only the first airport that has an identifier is kept; later airports, and
                // earlier ones lacking an identifier, do not replace it.
                if (firstAirport == null && feature.isSetIdentifier()) {
                    firstAirport = identifier;
                }
                for (AirportHeliportTimeSlicePropertyType p : ((AirportHeliportType) feature).getTimeSliceArray()) {
                    AirportHeliportTimeSliceType ts = p.getAirportHeliportTimeSlice();
                    // Designator and name are optional in each time slice, so an absent one prints
                    // as "-".
                    System.out.println("  designator: " + (ts.getDesignator() == null ? "-" : ts.getDesignator().getStringValue())
                            + ", name: " + (ts.getName2() == null ? "-" : ts.getName2().getStringValue()));
                }
            }
        }

        // One feature built in code: a runway, with a reference to the first airport if there is one.
        RunwayType runway = (RunwayType) message.addNewHasMember().addNewAbstractAIXMFeature()
                .substitute(new QName(AIXM, "Runway"), RunwayType.type);
        // The runway element was produced by substitute in place of the abstract feature
        // placeholder. It needs a gml:id distinct from those of its time slice and time instant
        // below.
        runway.setId("RWY-NEW");
        // A fresh random UUID with codeSpace "urn:uuid:", so the runway's identifier never depends
        // on the input.
        runway.addNewIdentifier().setStringValue(UUID.randomUUID().toString());
        runway.getIdentifier().setCodeSpace("urn:uuid:");
        RunwayTimeSliceType ts = runway.addNewTimeSlice().addNewRunwayTimeSlice();
        ts.setId("RWY-NEW-TS");
        // validTime accepts any concrete time primitive. substitute swaps the abstract placeholder
        // for a gml:TimeInstant element, which is why the cast holds.
        TimeInstantType validTime = (TimeInstantType) ts.addNewValidTime().addNewAbstractTimePrimitive()
                .substitute(new QName(GML, "TimeInstant"), TimeInstantType.type);
        validTime.setId("RWY-NEW-TI");
        validTime.addNewTimePosition().setStringValue("2024-01-01T00:00:00Z");
        ts.setInterpretation(InterpretationDocument.Interpretation.BASELINE);
        ts.setSequenceNumber(1);
        ts.addNewDesignator().setStringValue("18/36");
        ValDistanceType length = ts.addNewNominalLength();
        length.setStringValue("1200");
        length.setUom("M");
        // The reference uses the same urn:uuid: prefix as the identifiers' codeSpace, so
        // identifier abc becomes urn:uuid:abc. With no airport found, the runway gets no
        // association.
        if (firstAirport != null) {
            ts.addNewAssociatedAirportHeliport().setHref("urn:uuid:" + firstAirport);
        }
        System.out.println("added " + elementName(runway) + " " + runway.getIdentifier().getStringValue());

        List<XmlError> errors = new ArrayList<>();
        // validate returns false when it finds any error and fills the listener list with them;
        // each error is printed on its own line.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            for (XmlError e : errors) {
                System.out.println("error: " + e);
            }
        }

        // Pretty printing adds indentation; aggressive namespaces makes the saver try to cut down
        // repeated namespace declarations on nested elements.
        doc.save(new File(args[1]), new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
        System.out.println("saved " + args[1]);
    }

    /**
     * Returns the local part of the name of the element holding o, e.g. "Runway" for the added
     * runway, which names the feature kind. The cursor starts at that element, and disposing it in
     * finally frees it even if getName fails.
     */
    private static String elementName(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            return c.getName().getLocalPart();
        } finally {
            c.dispose();
        }
    }
}
