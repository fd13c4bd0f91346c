/*
 * Declares the XMLBeans view of a whole XML document whose root is one RunwayContamination element
 * holding a RunwayContaminationType, plus a Factory that creates or loads such documents. The
 * static type field is resolved once, when the interface is initialised, through this interface's
 * class loader. Every Factory method gives it to the context type loader as the expected document
 * type. Because this is a document type, parsing returns the document wrapper, and
 * getRunwayContamination reaches the element content. In a fresh document from newInstance,
 * addNewRunwayContamination creates that root element.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RunwayContamination element.
 */
public interface RunwayContaminationDocument extends AbstractSurfaceContaminationDocument {
    /**
     * Schema type for this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwayContaminationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
            "runwaycontamination5aa5doctype");

    /**
     * Gets the "RunwayContamination" element
     */
    RunwayContaminationType getRunwayContamination ();

    /**
     * Sets the "RunwayContamination" element
     */
    void setRunwayContamination (RunwayContaminationType runwayContamination);

    /**
     * Appends and returns a new empty "RunwayContamination" element
     */
    RunwayContaminationType addNewRunwayContamination ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet. Callers typically follow this with
         * addNewRunwayContamination before filling in content.
         */
        public static RunwayContaminationDocument newInstance () {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Lets XmlOptions shape how the empty document is created. A null value here behaves like
         * the no-argument overload.
         */
        public static RunwayContaminationDocument newInstance (XmlOptions options) {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RunwayContaminationDocument parse (java.lang.String xmlAsString) throws XmlException {
            // Parses the string into a document and casts it to this interface. Text that is not
            // well-formed XML raises XmlException.
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static RunwayContaminationDocument parse (java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The caller's options travel unchanged to the loader alongside the expected document
            // type.
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RunwayContaminationDocument parse (java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself, so disk errors surface as IOException and XML
            // errors as XmlException.
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static RunwayContaminationDocument parse (java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // The file overload with caller-supplied options.
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static RunwayContaminationDocument parse (java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL contents itself, so failures to open or read it arrive as
            // IOException.
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static RunwayContaminationDocument parse (java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static RunwayContaminationDocument parse (java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which must determine the character encoding, unlike
            // the Reader overloads that get decoded characters.
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static RunwayContaminationDocument parse (java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static RunwayContaminationDocument parse (java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so the document's own encoding
            // declaration does not affect how they are read.
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static RunwayContaminationDocument parse (java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static RunwayContaminationDocument parse (javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader supplied by the caller. Only XmlException is declared
            // because the reader does its own I/O.
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static RunwayContaminationDocument parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static RunwayContaminationDocument parse (org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node, copying structure rather than parsing
            // text.
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static RunwayContaminationDocument parse (org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static RunwayContaminationDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from an XMLBeans XMLInputStream, whose stream errors surface as
            // XMLStreamException next to XmlException.
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static RunwayContaminationDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RunwayContaminationDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through it are checked against this document
            // type. No document object is built by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory () {
        } // No instance
    }
}
