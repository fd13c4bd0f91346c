package aero.aixm.schema.x51;

import aero.aixm.schema.x51.message.AIXMBasicMessageDocument;
import aero.aixm.schema.x51.message.AIXMBasicMessageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TimeIndeterminateValueType;
import net.opengis.gml.x32.TimePeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Shared test support: wraps features into an AIXM basic message, saves, parses and validates it. */
final class AixmMessages {

    static final String AIXM = "http://www.aixm.aero/schema/5.1";
    static final String GML = "http://www.opengis.net/gml/3.2";

    private AixmMessages() {
    }

    static AIXMBasicMessageDocument newMessage() {
        AIXMBasicMessageDocument doc = AIXMBasicMessageDocument.Factory.newInstance();
        doc.addNewAIXMBasicMessage().setId("MSG1");
        return doc;
    }

    /**
     * Adds a hasMember holding the global feature element of {@code featureDocument} (e.g.
     * AirportHeliportDocument.type), with gml:id and a urn:uuid gml:identifier.
     */
    static <T extends AbstractAIXMFeatureType> T addFeature(AIXMBasicMessageDocument doc, SchemaType featureDocument,
            Class<T> featureClass, String gmlId, String uuid) {
        QName element = featureDocument.getDocumentElementName();
        SchemaType featureType = featureDocument.getElementProperty(element).getType();
        AbstractAIXMFeatureType placeholder = doc.getAIXMBasicMessage().addNewHasMember().addNewAbstractAIXMFeature();
        T feature = featureClass.cast(placeholder.substitute(element, featureType));
        feature.setId(gmlId);
        net.opengis.gml.x32.CodeWithAuthorityType identifier = feature.addNewIdentifier();
        identifier.setCodeSpace("urn:uuid:");
        identifier.setStringValue(uuid);
        return feature;
    }

    /** Gives a time slice what every valid one needs: gml:id, gml:validTime and a BASELINE interpretation. */
    static <T extends AbstractAIXMTimeSliceType> T baseline(T timeSlice, String gmlId) {
        timeSlice.setId(gmlId);
        TimePeriodType period = (TimePeriodType) timeSlice.addNewValidTime().addNewAbstractTimePrimitive()
                .substitute(new QName(GML, "TimePeriod"), TimePeriodType.type);
        period.setId(gmlId + "_VT");
        period.addNewBeginPosition().setStringValue("2024-01-25T00:00:00Z");
        period.addNewEndPosition().setIndeterminatePosition(TimeIndeterminateValueType.UNKNOWN);
        timeSlice.setInterpretation(InterpretationDocument.Interpretation.BASELINE);
        return timeSlice;
    }

    static String href(String uuid) {
        return "urn:uuid:" + uuid;
    }

    /** Saves the message to text and parses it back, as a reader of the message would. */
    static AIXMBasicMessageDocument roundTrip(AIXMBasicMessageDocument doc) throws XmlException {
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
        return AIXMBasicMessageDocument.Factory.parse(xml);
    }

    static AbstractAIXMFeatureType member(AIXMBasicMessageDocument doc, int i) {
        AIXMBasicMessageType message = doc.getAIXMBasicMessage();
        return message.getHasMemberArray(i).getAbstractAIXMFeature();
    }

    /** Removes the i-th hasMember, with its feature, from the message. */
    static void removeMember(AIXMBasicMessageDocument doc, int i) {
        XmlCursor c = doc.getAIXMBasicMessage().getHasMemberArray(i).newCursor();
        c.removeXml();
        c.dispose();
    }

    /** The messages of the validation errors. */
    static List<String> errors(XmlObject doc) {
        List<XmlError> list = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(list));
        List<String> out = new ArrayList<String>();
        for (XmlError e : list) {
            out.add(e.getMessage());
        }
        return out;
    }

    /** Asserts that validation reports an error whose message contains {@code message}. */
    static void assertReported(XmlObject doc, String message) {
        List<String> errors = errors(doc);
        boolean found = false;
        for (String e : errors) {
            found |= e.contains(message);
        }
        org.junit.Assert.assertTrue("expected an error saying " + message + ", got " + errors, found);
    }
}
