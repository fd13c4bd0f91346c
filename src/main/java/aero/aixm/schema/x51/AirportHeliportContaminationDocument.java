/*
 * Models an XML document whose root element is airportHeliportContamination, with content of type
 * AirportHeliportContaminationType, and extends AbstractSurfaceContaminationDocument. The root is
 * read or replaced with the get and set pair, or created in place with addNew. The type constant
 * holds the document type. Each Factory method hands it to the thread's context type loader, which
 * either builds an empty document or parses a whole XML source into one. Operations come in pairs:
 * one uses default options (null) and one forwards the caller's XmlOptions.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one airportHeliportContamination element.
 */
public interface AirportHeliportContaminationDocument extends AbstractSurfaceContaminationDocument {
    /**
     * Computed once, at interface initialization, by finding the type system through this
     * interface's own class loader and resolving the document type's handle in it. Because it
     * names the document type rather than the element's content type, parsing through Factory
     * expects a complete document with the root element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportHeliportContaminationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("airportheliportcontamination6c15doctype");

    /**
     * Gets the "airportHeliportContamination" element
     */
    AirportHeliportContaminationType getAirportHeliportContamination();

    /**
     * Sets the "airportHeliportContamination" element
     */
    void setAirportHeliportContamination(AirportHeliportContaminationType airportHeliportContamination);

    /**
     * Appends and returns a new empty "airportHeliportContamination" element
     */
    AirportHeliportContaminationType addNewAirportHeliportContamination();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a document with no root element yet, so the root must be set or created with
         * addNewAirportHeliportContamination before content can be filled in.
         */
        public static AirportHeliportContaminationDocument newInstance() {
          return (AirportHeliportContaminationDocument) XmlBeans.getContextTypeLoader().newInstance( AirportHeliportContaminationDocument.type, null );
        }

        /**
         * Forwards the caller's options to creation; a null argument makes it equal to
         * newInstance().
         */
        public static AirportHeliportContaminationDocument newInstance( XmlOptions options )
        {
          return (AirportHeliportContaminationDocument) XmlBeans.getContextTypeLoader().newInstance( AirportHeliportContaminationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AirportHeliportContaminationDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the entire string as one XML document and casts the result to this interface;
          // malformed input raises XmlException.
          return (AirportHeliportContaminationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportHeliportContaminationDocument.type, null );
        }

        public static AirportHeliportContaminationDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          // The given options affect this parse only; the no-options overload passes null for
          // loader defaults.
          return (AirportHeliportContaminationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportHeliportContaminationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AirportHeliportContaminationDocument parse( File file ) throws XmlException, IOException {
          // I/O problems reading the file raise IOException, while content that can't be parsed
          // raises XmlException, so callers can tell the two apart.
          return (AirportHeliportContaminationDocument) XmlBeans.getContextTypeLoader().parse( file, AirportHeliportContaminationDocument.type, null );
        }

        public static AirportHeliportContaminationDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (AirportHeliportContaminationDocument) XmlBeans.getContextTypeLoader().parse( file, AirportHeliportContaminationDocument.type, options );
        }

        /**
         * Loads from whatever resource the URL resolves to, which can block on network or disk
         * access before parsing starts.
         */
        public static AirportHeliportContaminationDocument parse( URL u ) throws XmlException, IOException {
          return (AirportHeliportContaminationDocument) XmlBeans.getContextTypeLoader().parse( u, AirportHeliportContaminationDocument.type, null );
        }

        public static AirportHeliportContaminationDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (AirportHeliportContaminationDocument) XmlBeans.getContextTypeLoader().parse( u, AirportHeliportContaminationDocument.type, options );
        }

        /**
         * Hands raw bytes to the parser, which picks the character encoding from the XML prolog
         * rather than from the platform default.
         */
        public static AirportHeliportContaminationDocument parse( InputStream is ) throws XmlException, IOException {
          return (AirportHeliportContaminationDocument) XmlBeans.getContextTypeLoader().parse( is, AirportHeliportContaminationDocument.type, null );
        }

        public static AirportHeliportContaminationDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (AirportHeliportContaminationDocument) XmlBeans.getContextTypeLoader().parse( is, AirportHeliportContaminationDocument.type, options );
        }

        /**
         * Receives characters that are already decoded, so any encoding declared in the XML prolog
         * has no effect on how the text is read.
         */
        public static AirportHeliportContaminationDocument parse( Reader r ) throws XmlException, IOException {
          return (AirportHeliportContaminationDocument) XmlBeans.getContextTypeLoader().parse( r, AirportHeliportContaminationDocument.type, null );
        }

        public static AirportHeliportContaminationDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (AirportHeliportContaminationDocument) XmlBeans.getContextTypeLoader().parse( r, AirportHeliportContaminationDocument.type, options );
        }

        /**
         * Loads from the StAX reader's event sequence starting at its current position; no
         * IOException is declared, since the reader handles any underlying I/O.
         */
        public static AirportHeliportContaminationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AirportHeliportContaminationDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportHeliportContaminationDocument.type, null );
        }

        public static AirportHeliportContaminationDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (AirportHeliportContaminationDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportHeliportContaminationDocument.type, options );
        }

        /**
         * Loads from an existing DOM node instead of serialized text, so no character decoding or
         * I/O step is involved.
         */
        public static AirportHeliportContaminationDocument parse( Node node ) throws XmlException {
          return (AirportHeliportContaminationDocument) XmlBeans.getContextTypeLoader().parse( node, AirportHeliportContaminationDocument.type, null );
        }

        public static AirportHeliportContaminationDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (AirportHeliportContaminationDocument) XmlBeans.getContextTypeLoader().parse( node, AirportHeliportContaminationDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream event interface; errors from that stream come as
         * XMLStreamException, separate from XmlException for content that doesn't load.
         */
        public static AirportHeliportContaminationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AirportHeliportContaminationDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportHeliportContaminationDocument.type, null );
        }

        public static AirportHeliportContaminationDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (AirportHeliportContaminationDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportHeliportContaminationDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document: events pulled through it are validated
         * against the document type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportHeliportContaminationDocument.type, null );
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options passed on to the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportHeliportContaminationDocument.type, options );
        }

        /**
         * Private empty constructor, so Factory has only static entry points and is never
         * instantiated.
         */
        private Factory()
        {
        } // no instance
    }
}
