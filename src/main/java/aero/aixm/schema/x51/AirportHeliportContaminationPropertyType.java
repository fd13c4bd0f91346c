/*
 * Represents a property element that carries at most one airportHeliportContamination child of
 * type AirportHeliportContaminationType, on top of what AbstractAIXMPropertyType provides. The
 * child is read with get, replaced with set, or created empty in place with addNew. The type
 * constant identifies this property type. Each Factory method passes it to the thread's context
 * type loader to create an empty property or to parse XML from a string, file, URL, stream,
 * reader, DOM node or event stream into one. Every operation exists with and without
 * caller-supplied XmlOptions, the shorter form passing null.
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
 * An XML AirportHeliportContaminationPropertyType.
 */
public interface AirportHeliportContaminationPropertyType extends AbstractAIXMPropertyType {
    /**
     * Initialized once, when the interface is first used: the type system is located through this
     * interface's class loader and the property type's handle is resolved in it. The Factory
     * methods below all bind their results to this value, so a change here changes what every
     * create and parse call produces.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportHeliportContaminationPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("airportheliportcontaminationpropertytyped554type");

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
         * Produces a property with no airportHeliportContamination child;
         * addNewAirportHeliportContamination or the setter must supply one before it has content.
         */
        public static AirportHeliportContaminationPropertyType newInstance() {
          return (AirportHeliportContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance( AirportHeliportContaminationPropertyType.type, null );
        }

        /**
         * Caller's options go to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static AirportHeliportContaminationPropertyType newInstance( XmlOptions options )
        {
          return (AirportHeliportContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance( AirportHeliportContaminationPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AirportHeliportContaminationPropertyType parse( String xmlAsString ) throws XmlException
        {
          // The full string is parsed as XML and the result cast to this interface; malformed text
          // leads to XmlException, not a null return.
          return (AirportHeliportContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportHeliportContaminationPropertyType.type, null );
        }

        public static AirportHeliportContaminationPropertyType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          // These options govern this parse alone; the single-argument overload relies on loader
          // defaults by passing null.
          return (AirportHeliportContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportHeliportContaminationPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AirportHeliportContaminationPropertyType parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before parsing starts, while unparsable
          // content fails with XmlException.
          return (AirportHeliportContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( file, AirportHeliportContaminationPropertyType.type, null );
        }

        public static AirportHeliportContaminationPropertyType parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (AirportHeliportContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( file, AirportHeliportContaminationPropertyType.type, options );
        }

        /**
         * Opens the URL and reads its content, so the call may block on remote or local I/O and
         * raises IOException if fetching fails.
         */
        public static AirportHeliportContaminationPropertyType parse( URL u ) throws XmlException, IOException {
          return (AirportHeliportContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( u, AirportHeliportContaminationPropertyType.type, null );
        }

        public static AirportHeliportContaminationPropertyType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (AirportHeliportContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( u, AirportHeliportContaminationPropertyType.type, options );
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding named in the document's prolog
         * decides how they are read.
         */
        public static AirportHeliportContaminationPropertyType parse( InputStream is ) throws XmlException, IOException {
          return (AirportHeliportContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( is, AirportHeliportContaminationPropertyType.type, null );
        }

        public static AirportHeliportContaminationPropertyType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (AirportHeliportContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( is, AirportHeliportContaminationPropertyType.type, options );
        }

        /**
         * Characters arrive already decoded from the Reader, so the encoding stated in the XML
         * text is not used to decode them.
         */
        public static AirportHeliportContaminationPropertyType parse( Reader r ) throws XmlException, IOException {
          return (AirportHeliportContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( r, AirportHeliportContaminationPropertyType.type, null );
        }

        public static AirportHeliportContaminationPropertyType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (AirportHeliportContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( r, AirportHeliportContaminationPropertyType.type, options );
        }

        /**
         * Takes its input from a StAX reader, consuming events from where the reader currently
         * stands; only XmlException is declared.
         */
        public static AirportHeliportContaminationPropertyType parse( XMLStreamReader sr ) throws XmlException {
          return (AirportHeliportContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, AirportHeliportContaminationPropertyType.type, null );
        }

        public static AirportHeliportContaminationPropertyType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (AirportHeliportContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, AirportHeliportContaminationPropertyType.type, options );
        }

        /**
         * Reads from a DOM node rather than serialized text, so there is no decoding step and no
         * IOException to declare.
         */
        public static AirportHeliportContaminationPropertyType parse( Node node ) throws XmlException {
          return (AirportHeliportContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( node, AirportHeliportContaminationPropertyType.type, null );
        }

        public static AirportHeliportContaminationPropertyType parse( Node node, XmlOptions options )
                throws XmlException {
          return (AirportHeliportContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( node, AirportHeliportContaminationPropertyType.type, options );
        }

        /**
         * Reads XMLBeans XMLInputStream events; errors in that stream are reported as
         * XMLStreamException, separate from XmlException for content that doesn't load.
         */
        public static AirportHeliportContaminationPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AirportHeliportContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, AirportHeliportContaminationPropertyType.type, null );
        }

        public static AirportHeliportContaminationPropertyType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (AirportHeliportContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, AirportHeliportContaminationPropertyType.type, options );
        }

        /**
         * Wraps the given stream instead of loading it, so events the caller pulls through the
         * result are validated against this property type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportHeliportContaminationPropertyType.type, null );
        }

        /**
         * Same as the single-argument wrapper but forwards the caller's options to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportHeliportContaminationPropertyType.type, options );
        }

        /**
         * Empty private constructor keeps Factory from being instantiated, leaving only its static
         * methods as entry points.
         */
        private Factory()
        {
        } // no instance
    }
}
