/*
 * Binds an XML document whose single root content is one CirclingRestriction element, through a
 * getter, a setter and addNewCirclingRestriction, and inherits from
 * AbstractPropertiesWithScheduleDocument. The static type field is resolved once from the compiled
 * schema type system. Each Factory method hands that type to the XmlBeans context type loader,
 * either to create an empty document or to parse one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. The result is cast back to this interface. To
 * build a new document, create one with newInstance and then call addNewCirclingRestriction to get
 * the element to fill in.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CirclingRestriction element.
 *
 * This is a complex type.
 */
public interface CirclingRestrictionDocument extends AbstractPropertiesWithScheduleDocument {
    /**
     * Looked up by handle inside the named schema type system, loaded through this interface's
     * class loader. This happens during interface initialisation, so a missing type system stops
     * any use of the Factory below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CirclingRestrictionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("circlingrestriction6c76doctype");

    /**
     * Gets the "CirclingRestriction" element
     */
    aero.aixm.schema.x51.CirclingRestrictionType getCirclingRestriction();

    /**
     * Sets the "CirclingRestriction" element
     */
    void setCirclingRestriction(aero.aixm.schema.x51.CirclingRestrictionType circlingRestriction);

    /**
     * Appends and returns a new empty "CirclingRestriction" element
     */
    aero.aixm.schema.x51.CirclingRestrictionType addNewCirclingRestriction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document that holds no CirclingRestriction element yet;
         * getCirclingRestriction has nothing to return until one is added or set.
         */
        public static aero.aixm.schema.x51.CirclingRestrictionDocument newInstance() {
            // The loader is taken from the current thread's context. The null argument selects
            // default options, and the cast narrows the XmlObject result to this interface.
            return (aero.aixm.schema.x51.CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance(
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, null);
        }

        /**
         * Variant that passes creation options through unchanged; null gives the same result as
         * the no-argument form.
         */
        public static aero.aixm.schema.x51.CirclingRestrictionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance(
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CirclingRestrictionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in memory. Because the requested type is a
            // document type, the root element of the text is expected to match
            // CirclingRestriction, and parse errors raise XmlException.
            return (aero.aixm.schema.x51.CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, null);
        }

        /**
         * Identical to the one-argument overload, except that the options reach the loader.
         */
        public static aero.aixm.schema.x51.CirclingRestrictionDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CirclingRestrictionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, then parses it. Problems reading the file raise
            // IOException, and problems with the XML raise XmlException.
            return (aero.aixm.schema.x51.CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse(file,
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, null);
        }

        public static aero.aixm.schema.x51.CirclingRestrictionDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With options such as a validation error listener, problems can be gathered while the
            // file is loaded.
            return (aero.aixm.schema.x51.CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse(file,
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, options);
        }

        public static aero.aixm.schema.x51.CirclingRestrictionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL and parses it. Fetch problems are reported
            // separately, as IOException, from XML problems.
            return (aero.aixm.schema.x51.CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse(u,
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, null);
        }

        public static aero.aixm.schema.x51.CirclingRestrictionDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse(u,
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, options);
        }

        public static aero.aixm.schema.x51.CirclingRestrictionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character encoding is taken from the bytes and the XML declaration. Nothing in
            // this method closes the stream, so its owner must close it.
            return (aero.aixm.schema.x51.CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse(is,
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, null);
        }

        public static aero.aixm.schema.x51.CirclingRestrictionDocument parse(java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse(is,
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, options);
        }

        public static aero.aixm.schema.x51.CirclingRestrictionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the reader, so the declared encoding in the
            // XML text plays no part here.
            return (aero.aixm.schema.x51.CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse(r,
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, null);
        }

        public static aero.aixm.schema.x51.CirclingRestrictionDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse(r,
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, options);
        }

        public static aero.aixm.schema.x51.CirclingRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader's current position, so position the reader at
            // the document start before calling.
            return (aero.aixm.schema.x51.CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, null);
        }

        public static aero.aixm.schema.x51.CirclingRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, options);
        }

        public static aero.aixm.schema.x51.CirclingRestrictionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM tree, such as a Document node, without
            // re-reading any text. Only XmlException can result.
            return (aero.aixm.schema.x51.CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse(node,
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, null);
        }

        public static aero.aixm.schema.x51.CirclingRestrictionDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse(node,
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, options);
        }

        public static aero.aixm.schema.x51.CirclingRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API. Stream-level errors arrive as
            // XMLStreamException, separate from binding errors.
            return (aero.aixm.schema.x51.CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, null);
        }

        public static aero.aixm.schema.x51.CirclingRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this builds no object: it returns a wrapper that checks each event
            // against this document type as the caller reads through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, but the caller's options control how the checks are made.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                aero.aixm.schema.x51.CirclingRestrictionDocument.type, options);
        }

        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
