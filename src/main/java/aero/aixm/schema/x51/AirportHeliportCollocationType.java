/*
 * Maps the AirportHeliportCollocationType schema type to Java through XMLBeans: an instance is a
 * typed view of an XML element that extends AbstractAIXMFeatureType and holds a repeated timeSlice
 * child, read and edited through array and index accessors. The type constant is resolved once,
 * and every Factory method passes it to the thread's context type loader, which either creates an
 * empty instance or parses XML from a source into one. Each Factory operation comes as a pair: one
 * passes null options to get defaults, the other forwards the caller's XmlOptions.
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
 * An XML AirportHeliportCollocationType.
 */
public interface AirportHeliportCollocationType extends AbstractAIXMFeatureType {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through the
     * class loader that loaded this interface, and the handle is then resolved within it. All
     * Factory methods pass this value, so a created or parsed object carries this schema type
     * rather than a generic one, which the timeSlice accessors rely on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportHeliportCollocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("airportheliportcollocationtype2f02type");

    /**
     * Gets array of all "timeSlice" elements.
     */
    AirportHeliportCollocationTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element.
     */
    AirportHeliportCollocationTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element.
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element.
     */
    void setTimeSliceArray(AirportHeliportCollocationTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element.
     */
    void setTimeSliceArray(int i, AirportHeliportCollocationTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns the ith "timeSlice" element.
     */
    AirportHeliportCollocationTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty "timeSlice" element.
     */
    AirportHeliportCollocationTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element.
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an instance with no children, so sizeOfTimeSliceArray starts at zero until
         * addNewTimeSlice or insertNewTimeSlice is called; null options means the loader's
         * defaults.
         */
        public static AirportHeliportCollocationType newInstance() {
          return (AirportHeliportCollocationType) XmlBeans.getContextTypeLoader().newInstance( AirportHeliportCollocationType.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null here
         * behaves like newInstance().
         */
        public static AirportHeliportCollocationType newInstance( XmlOptions options )
        {
          return (AirportHeliportCollocationType) XmlBeans.getContextTypeLoader().newInstance( AirportHeliportCollocationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AirportHeliportCollocationType parse( String xmlAsString ) throws XmlException
        {
          // The whole string is parsed as XML and the result is cast to this interface; text that
          // is not well-formed raises XmlException rather than returning null.
          return (AirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportHeliportCollocationType.type, null );
        }

        public static AirportHeliportCollocationType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          // The options apply to this one parse only and are not stored on the returned object's
          // type.
          return (AirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportHeliportCollocationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AirportHeliportCollocationType parse( File file ) throws XmlException, IOException {
          // Reads the file from disk: a file that can't be read gives IOException, while content
          // that is not well-formed XML gives XmlException.
          return (AirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse( file, AirportHeliportCollocationType.type, null );
        }

        public static AirportHeliportCollocationType parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (AirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse( file, AirportHeliportCollocationType.type, options );
        }

        /**
         * Fetches the resource the URL points to, so the call can block on I/O and fails with
         * IOException if the resource can't be read.
         */
        public static AirportHeliportCollocationType parse( URL u ) throws XmlException, IOException {
          return (AirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse( u, AirportHeliportCollocationType.type, null );
        }

        public static AirportHeliportCollocationType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (AirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse( u, AirportHeliportCollocationType.type, options );
        }

        /**
         * The parser decodes the raw bytes itself, so the encoding declared in the XML prolog
         * governs how the text is read.
         */
        public static AirportHeliportCollocationType parse( InputStream is ) throws XmlException, IOException {
          return (AirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse( is, AirportHeliportCollocationType.type, null );
        }

        public static AirportHeliportCollocationType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (AirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse( is, AirportHeliportCollocationType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML text does not change how it is read, unlike the InputStream form.
         */
        public static AirportHeliportCollocationType parse( Reader r ) throws XmlException, IOException {
          return (AirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse( r, AirportHeliportCollocationType.type, null );
        }

        public static AirportHeliportCollocationType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (AirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse( r, AirportHeliportCollocationType.type, options );
        }

        /**
         * Builds the instance from the StAX reader's events, starting at the reader's current
         * position; only XmlException is declared, because the reader is read through the StAX
         * API.
         */
        public static AirportHeliportCollocationType parse( XMLStreamReader sr ) throws XmlException {
          return (AirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse( sr, AirportHeliportCollocationType.type, null );
        }

        public static AirportHeliportCollocationType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (AirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse( sr, AirportHeliportCollocationType.type, options );
        }

        /**
         * Takes a DOM node as the source instead of text, so no character decoding or I/O takes
         * place and no IOException is declared.
         */
        public static AirportHeliportCollocationType parse( Node node ) throws XmlException {
          return (AirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse( node, AirportHeliportCollocationType.type, null );
        }

        public static AirportHeliportCollocationType parse( Node node, XmlOptions options )
                throws XmlException {
          return (AirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse( node, AirportHeliportCollocationType.type, options );
        }

        /**
         * Reads through the XMLBeans XMLInputStream event API; failures of that stream surface as
         * XMLStreamException, kept apart from XmlException for content that can't be loaded.
         */
        public static AirportHeliportCollocationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse( xis, AirportHeliportCollocationType.type, null );
        }

        public static AirportHeliportCollocationType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (AirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse( xis, AirportHeliportCollocationType.type, options );
        }

        /**
         * Loads nothing itself: it wraps the given stream so that events read through the returned
         * stream are checked against this type, and the caller does the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportHeliportCollocationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportHeliportCollocationType.type, options );
        }

        /**
         * Private and empty, so Factory is never instantiated and every entry point is one of the
         * static methods above.
         */
        private Factory()
        {
        } // no instance
    }
}
