/*
 * Gives typed access to an XML document whose root is one WorkAreaTimeSlice element, using Apache
 * XmlBeans and extending the imported time-slice document interface. The type constant is resolved
 * once from the same type system name that WorkAreaDocument uses, under its own handle. Every
 * Factory method hands that constant to the thread's context type loader, so created or parsed
 * objects match it and can be cast to this interface. An instance comes from Factory first, and
 * then getWorkAreaTimeSlice, setWorkAreaTimeSlice and addNewWorkAreaTimeSlice read or build the
 * root element's content.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WorkAreaTimeSlice(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface WorkAreaTimeSliceDocument extends AbstractTimeSliceDocument
{
    /**
     * This is resolved through this interface's class loader, whereas every Factory method below
     * uses the thread's context type loader. The field is implicitly static and final, so the
     * lookup happens once, at interface initialization, and all callers share it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkAreaTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("workareatimeslice835edoctype");

    /**
     * Gets the "WorkAreaTimeSlice" element
     */
    aero.aixm.schema.x51.WorkAreaTimeSliceType getWorkAreaTimeSlice();

    /**
     * Sets the "WorkAreaTimeSlice" element
     */
    void setWorkAreaTimeSlice(aero.aixm.schema.x51.WorkAreaTimeSliceType workAreaTimeSlice);

    /**
     * Appends and returns a new empty "WorkAreaTimeSlice" element
     */
    aero.aixm.schema.x51.WorkAreaTimeSliceType addNewWorkAreaTimeSlice();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no WorkAreaTimeSlice
         * element until addNewWorkAreaTimeSlice or setWorkAreaTimeSlice supplies one.
         */
        public static aero.aixm.schema.x51.WorkAreaTimeSliceDocument newInstance() {
          return (aero.aixm.schema.x51.WorkAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, null );
        }

        /**
         * Passes the caller's options straight through; a null argument yields exactly what the
         * no-argument form does, since that form passes null itself.
         */
        public static aero.aixm.schema.x51.WorkAreaTimeSliceDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.WorkAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.WorkAreaTimeSliceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole document of this type. XML that cannot be parsed is
          // reported as XmlException, and the cast relies on the loader returning the requested
          // type.
          return (aero.aixm.schema.x51.WorkAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, null );
        }

        /**
         * Like every options overload in this Factory, this differs from its twin only in
         * forwarding the options instead of null.
         */
        public static aero.aixm.schema.x51.WorkAreaTimeSliceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.WorkAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.WorkAreaTimeSliceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading from a file adds IOException for access failures on top of XmlException for
          // bad content; the URL, InputStream and Reader forms below declare the same pair.
          return (aero.aixm.schema.x51.WorkAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaTimeSliceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.WorkAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.WorkAreaTimeSliceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader rather than by this method, so connection
          // errors also surface as IOException.
          return (aero.aixm.schema.x51.WorkAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaTimeSliceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.WorkAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.WorkAreaTimeSliceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The loader consumes the stream's bytes, so both read failures and unparseable content
          // reach the caller as declared exceptions.
          return (aero.aixm.schema.x51.WorkAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaTimeSliceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.WorkAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.WorkAreaTimeSliceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.WorkAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaTimeSliceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.WorkAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.WorkAreaTimeSliceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the StAX reader's current state and declares only XmlException, since this
          // method opens no file or connection of its own.
          return (aero.aixm.schema.x51.WorkAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaTimeSliceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.WorkAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.WorkAreaTimeSliceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses an existing DOM node as input; only XmlException is declared, as nothing is read
          // from outside the node.
          return (aero.aixm.schema.x51.WorkAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaTimeSliceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.WorkAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, options );
        }

        /**
         * This overload and its options twin take the XmlBeans stream type rather than StAX, and
         * add that type's XMLStreamException to the declared failures.
         */
        public static aero.aixm.schema.x51.WorkAreaTimeSliceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.WorkAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.WorkAreaTimeSliceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.WorkAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, options );
        }

        /**
         * Returns a wrapped input stream, not a document. The loader checks its events against
         * this document type as they are consumed, so nothing here is cast or parsed up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, null );
        }

        /**
         * Same wrapping with the caller's options; passing null is equivalent to the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.WorkAreaTimeSliceDocument.type, options );
        }

        /**
         * Because the constructor is private, the static methods above are the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
