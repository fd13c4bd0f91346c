/*
 * Provides typed access to an XML document whose root is a single WorkArea element, built on
 * Apache XmlBeans. The type constant resolves the schema type once, when the interface is
 * initialized. Every Factory method passes that type to the thread's context type loader, so new
 * or parsed objects carry it and can be cast to this interface. The get, set and addNew accessors
 * act on the root element of such an instance, so callers first obtain one through Factory and
 * then read or fill in the WorkArea content.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WorkArea(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface WorkAreaDocument extends AbstractAIXMFeatureDocument
{
    /**
     * The lookup goes through this interface's own class loader rather than the context loader,
     * using the named type system and this handle string. As an interface field it is implicitly
     * public, static and final, so the lookup runs once and every Factory call below shares the
     * result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("workarea0887doctype");

    /**
     * Gets the "WorkArea" element
     */
    aero.aixm.schema.x51.WorkAreaType getWorkArea();

    /**
     * Sets the "WorkArea" element
     */
    void setWorkArea(aero.aixm.schema.x51.WorkAreaType workArea);

    /**
     * Appends and returns a new empty "WorkArea" element
     */
    aero.aixm.schema.x51.WorkAreaType addNewWorkArea();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The new document starts without
         * a WorkArea element, so addNewWorkArea or setWorkArea is needed before it has content.
         */
        public static aero.aixm.schema.x51.WorkAreaDocument newInstance() {
          return (aero.aixm.schema.x51.WorkAreaDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.WorkAreaDocument.type, null );
        }

        /**
         * The options object is handed unchanged to the loader, so passing null here behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static aero.aixm.schema.x51.WorkAreaDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.WorkAreaDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.WorkAreaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.WorkAreaDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this document type. XML that cannot be parsed surfaces
          // as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (aero.aixm.schema.x51.WorkAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.WorkAreaDocument.type, null );
        }

        /**
         * Each two-argument parse mirrors its one-argument twin, which simply passes null for
         * options, so calling this with null gives the same result.
         */
        public static aero.aixm.schema.x51.WorkAreaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.WorkAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.WorkAreaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.WorkAreaDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so access failures come out as IOException, separate
          // from the XmlException raised for content that cannot be parsed.
          return (aero.aixm.schema.x51.WorkAreaDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.WorkAreaDocument.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.WorkAreaDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.WorkAreaDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.WorkAreaDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // As with the File form, the loader opens and reads the URL, so connection or read
          // errors arise as IOException alongside parse errors as XmlException.
          return (aero.aixm.schema.x51.WorkAreaDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.WorkAreaDocument.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.WorkAreaDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.WorkAreaDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.WorkAreaDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.WorkAreaDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.WorkAreaDocument.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.WorkAreaDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.WorkAreaDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.WorkAreaDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.WorkAreaDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.WorkAreaDocument.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.WorkAreaDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.WorkAreaDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.WorkAreaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX reader's current state. It declares only
          // XmlException, unlike the File, URL, stream and Reader forms, because this method opens
          // no source of its own.
          return (aero.aixm.schema.x51.WorkAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.WorkAreaDocument.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.WorkAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.WorkAreaDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.WorkAreaDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node as the source; like the other parse forms, it reports
          // content that does not fit as XmlException.
          return (aero.aixm.schema.x51.WorkAreaDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.WorkAreaDocument.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.WorkAreaDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.WorkAreaDocument.type, options );
        }

        /**
         * This overload and its options twin take the XmlBeans stream type instead of StAX, and
         * add that type's XMLStreamException to the declared failures.
         */
        public static aero.aixm.schema.x51.WorkAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.WorkAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.WorkAreaDocument.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.WorkAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.WorkAreaDocument.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a document. The loader wraps
         * the input so its events are checked against this document type as they are read, and
         * nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.WorkAreaDocument.type, null );
        }

        /**
         * Same wrapping with the caller's options; null is equivalent to the single-argument form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.WorkAreaDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
