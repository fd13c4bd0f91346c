package aero.aixm.schema.x51;

import static org.junit.Assert.assertTrue;

import aero.aixm.schema.x51.message.AIXMBasicMessageDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CodeWithAuthorityType;
import net.opengis.gml.x32.TimeInstantDocument;
import net.opengis.gml.x32.TimeInstantType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Shared test support: wraps features into an AIXM basic message, saves, parses and validates it. */
public final class AixmMessages {

    public static final String AIXM = "http://www.aixm.aero/schema/5.1";
    public static final String GML = "http://www.opengis.net/gml/3.2";

    private AixmMessages() {
    }

    public static AIXMBasicMessageDocument newMessage(String gmlId) {
        AIXMBasicMessageDocument doc = AIXMBasicMessageDocument.Factory.newInstance();
        // The gml:id is on the message element. Every gml:id added later must differ from it and
        // from each other.
        doc.addNewAIXMBasicMessage().setId(gmlId);
        return doc;
    }

    /**
     * Adds a hasMember holding the global feature element of {@code featureDocument} (e.g.
     * AirportHeliportDocument.type), with gml:id and a urn:uuid gml:identifier.
     */
    public static <T extends AbstractAIXMFeatureType> T addFeature(AIXMBasicMessageDocument doc,
            SchemaType featureDocument, Class<T> featureClass, String gmlId, String uuid) {
        // featureDocument is a document type. For AirportHeliportDocument.type this gives the
        // element aixm:AirportHeliport and its type AirportHeliportType.
        QName element = featureDocument.getDocumentElementName();
        SchemaType featureType = featureDocument.getElementProperty(element).getType();
        AbstractAIXMFeatureType placeholder = doc.getAIXMBasicMessage().addNewHasMember().addNewAbstractAIXMFeature();
        // Substitution replaces the abstract placeholder with the concrete feature element. The
        // cast throws ClassCastException when featureClass does not match the document's type.
        T feature = featureClass.cast(placeholder.substitute(element, featureType));
        feature.setId(gmlId);
        CodeWithAuthorityType identifier = feature.addNewIdentifier();
        // The identifier holds the bare UUID under codeSpace "urn:uuid:". href() builds references
        // from the same pieces.
        identifier.setCodeSpace("urn:uuid:");
        identifier.setStringValue(uuid);
        return feature;
    }

    /** Gives a time slice what every valid one needs: gml:id, gml:validTime and a BASELINE interpretation. */
    public static <T extends AbstractAIXMTimeSliceType> T baseline(T timeSlice, String gmlId) {
        timeSlice.setId(gmlId);
        // Every time slice gets the same fixed instant. Its gml:id is derived, e.g. "AH1_TS1"
        // gives "AH1_TS1_VT", so time slice ids must be unique to keep these unique.
        TimeInstantType instant = (TimeInstantType) timeSlice.addNewValidTime().addNewAbstractTimePrimitive()
                .substitute(TimeInstantDocument.type.getDocumentElementName(), TimeInstantType.type);
        instant.setId(gmlId + "_VT");
        instant.addNewTimePosition().setStringValue("2024-01-01T00:00:00Z");
        timeSlice.setInterpretation(InterpretationDocument.Interpretation.BASELINE);
        return timeSlice;
    }

    public static String href(String uuid) {
        return "urn:uuid:" + uuid;
    }

    /** Saves the message to text and parses it back, as a reader of the message would. */
    public static AIXMBasicMessageDocument roundTrip(AIXMBasicMessageDocument doc) throws XmlException {
        // The text is produced with the same save options the example program uses when writing a
        // file.
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
        return AIXMBasicMessageDocument.Factory.parse(xml);
    }

    public static AbstractAIXMFeatureType member(AIXMBasicMessageDocument doc, int i) {
        // Returns null for a member that holds only a reference.
        return doc.getAIXMBasicMessage().getHasMemberArray(i).getAbstractAIXMFeature();
    }

    /** Removes the i-th hasMember, with its feature, from the message. */
    public static void removeMember(AIXMBasicMessageDocument doc, int i) {
        // The hasMember and its content are removed, so later members move down by one index.
        XmlCursor c = doc.getAIXMBasicMessage().getHasMemberArray(i).newCursor();
        c.removeXml();
        c.dispose();
    }

    /** The validation errors. */
    public static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        // The boolean result is dropped. Callers see only the errors collected by the listener.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Asserts that validation passes and reports no error. */
    public static void assertValid(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // Validation must both return true and report nothing. On failure the message lists the
        // errors.
        assertTrue(errors.toString(), valid && errors.isEmpty());
    }

    /** Asserts that validation reports an error whose message contains {@code message}. */
    public static void assertReported(XmlObject doc, String message) {
        List<XmlError> errors = errors(doc);
        boolean found = false;
        for (XmlError e : errors) {
            // Any one error containing the text suffices, and other errors do not fail the
            // assertion.
            found |= e.getMessage().contains(message);
        }
        assertTrue("expected an error saying " + message + ", got " + errors, found);
    }
}
