/*
 * Parses one fixed AIXM message through the generated Factory from a string, a file, a byte
 * stream, a reader, a URL, a namespace-aware DOM and a StAX reader. It checks that each result
 * saves the same text as the string parse and yields an AirportHeliport as its first member. The
 * second test validates the untouched message, then makes three single-substring edits and checks
 * that the first reported error names the expected fault. Feature lookup and validation go through
 * the member, assertValid and errors helpers.
 */
package aero.aixm.schema.x51;

import static aero.aixm.schema.x51.AixmMessages.assertValid;
import static aero.aixm.schema.x51.AixmMessages.errors;
import static aero.aixm.schema.x51.AixmMessages.member;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import aero.aixm.schema.x51.message.AIXMBasicMessageDocument;
import org.apache.xmlbeans.XmlError;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/** Issue 8, item 2: reading a message from every source the Factory takes, and validating it. */
public class ReadingValidationTest {

    // Attributes in name order: a DOM keeps them sorted, so the DOM source saves the same text.
    private static final String MESSAGE = """
            <message:AIXMBasicMessage gml:id="M1" xmlns:aixm="http://www.aixm.aero/schema/5.1"
                xmlns:gml="http://www.opengis.net/gml/3.2" xmlns:message="http://www.aixm.aero/schema/5.1/message">
              <message:hasMember>
                <aixm:AirportHeliport gml:id="AH1">
                  <gml:identifier codeSpace="urn:uuid:">1b54b2d6-a5ff-4e57-94c2-f4047a381c64</gml:identifier>
                  <aixm:timeSlice>
                    <aixm:AirportHeliportTimeSlice gml:id="AH1-TS">
                      <gml:validTime>
                        <gml:TimeInstant gml:id="AH1-TI"><gml:timePosition>2024-01-01T00:00:00Z</gml:timePosition></gml:TimeInstant>
                      </gml:validTime>
                      <aixm:interpretation>BASELINE</aixm:interpretation>
                      <aixm:designator>EADD</aixm:designator>
                      <aixm:name>DONLON INTL</aixm:name>
                      <aixm:referenceTemperature>21.5</aixm:referenceTemperature>
                    </aixm:AirportHeliportTimeSlice>
                  </aixm:timeSlice>
                </aixm:AirportHeliport>
              </message:hasMember>
            </message:AIXMBasicMessage>
            """;

    /**
     * JUnit creates a fresh temporary folder before each test and deletes it afterwards, so the
     * file written below never outlives the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void everySourceGivesTheSameDocument() throws Exception {
        File file = tmp.newFile("message.xml");
        // These are the same UTF-8 bytes as the string, so the file and URL sources differ from
        // the others only in how they are read.
        Files.write(file.toPath(), MESSAGE.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM would keep only prefixed names, and the Factory
        // could not match the elements to the schema's namespaces.
        dbf.setNamespaceAware(true);

        // The string parse is the reference that every other source is compared with.
        AIXMBasicMessageDocument fromString = AIXMBasicMessageDocument.Factory.parse(MESSAGE);
        AirportHeliportTimeSliceType ts = ((AirportHeliportType) member(fromString, 0)).getTimeSliceArray(0)
                .getAirportHeliportTimeSlice();
        assertEquals("EADD", ts.getDesignator().getStringValue());
        // The aixm:name element is read through getName2.
        assertEquals("DONLON INTL", ts.getName2().getStringValue());

        AIXMBasicMessageDocument[] others = {
            AIXMBasicMessageDocument.Factory.parse(file),
            AIXMBasicMessageDocument.Factory.parse(new ByteArrayInputStream(MESSAGE.getBytes(StandardCharsets.UTF_8))),
            AIXMBasicMessageDocument.Factory.parse(new StringReader(MESSAGE)),
            AIXMBasicMessageDocument.Factory.parse(file.toURI().toURL()),
            AIXMBasicMessageDocument.Factory.parse(
                    dbf.newDocumentBuilder().parse(new InputSource(new StringReader(MESSAGE)))),
            AIXMBasicMessageDocument.Factory.parse(
                    XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(MESSAGE))),
        };
        for (AIXMBasicMessageDocument doc : others) {
            // Saved text covers element names, values and attribute order in one comparison.
            assertEquals(fromString.xmlText(), doc.xmlText());
            assertTrue(member(doc, 0) instanceof AirportHeliportType);
        }
    }

    @Test
    public void validationPassesTheMessageAndReportsEachKindOfError() throws Exception {
        assertValid(AIXMBasicMessageDocument.Factory.parse(MESSAGE));

        // Each row holds the text to find, its replacement (empty deletes it) and a phrase the
        // first error must contain. In the first two rows, the '@' comes between the element's
        // local name and its namespace.
        String[][] cases = {
            // a required element left out
            { "<aixm:interpretation>BASELINE</aixm:interpretation>", "", "Expected element 'interpretation@" },
            // an element inside simple content, where no element is allowed
            { "<aixm:designator>EADD</aixm:designator>", "<aixm:designator>EADD<aixm:note/></aixm:designator>", "Element not allowed: note@" },
            // text in a numeric value
            { "21.5</aixm:referenceTemperature>", "warm</aixm:referenceTemperature>", "Invalid decimal value" },
        };
        for (String[] c : cases) {
            // String.replace changes every occurrence, and each search text occurs once in
            // MESSAGE, so each case breaks exactly one spot. A search text that no longer matches
            // leaves the message valid, and the next check then fails.
            List<XmlError> errors = errors(AIXMBasicMessageDocument.Factory.parse(MESSAGE.replace(c[0], c[1])));
            assertFalse(c[2], errors.isEmpty());
            // Only the first error is checked, and the whole list is printed on failure.
            assertTrue(errors.toString(), errors.get(0).getMessage().contains(c[2]));
        }
    }
}
