/*
 * Declares the XMLBeans view of an AIXM property type that carries a single RunwayContamination
 * child, read and written through get, set and addNew accessors, together with a Factory that
 * creates or loads values of this type. Unlike the document interface, this is a plain schema
 * type, so every Factory method returns the property value itself rather than a wrapper around a
 * root element. The static type field is resolved once, at interface initialisation, through this
 * interface's class loader. The Factory methods all depend on it, since each passes it to the
 * context type loader as the type to build or parse.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type(RunwayContaminationPropertyType).
 */
public interface RunwayContaminationPropertyType extends AbstractAIXMPropertyType {
    /**
     * Schema type for this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RunwayContaminationPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
            "runwaycontaminationpropertytype5a04type");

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
         * Creates an empty property value whose RunwayContamination child is not yet present.
         * addNewRunwayContamination or setRunwayContamination supplies it.
         */
        public static RunwayContaminationPropertyType newInstance () {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static RunwayContaminationPropertyType newInstance (XmlOptions options) {
            // The caller's XmlOptions reach the loader as given. Null falls back to default
            // creation, the same as the no-argument form.
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RunwayContaminationPropertyType parse (java.lang.String xmlAsString) throws XmlException {
            // Parses the full string and casts the loaded value to this interface. XML that is not
            // well-formed fails with XmlException.
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static RunwayContaminationPropertyType parse (java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options and this type go together to the loader.
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RunwayContaminationPropertyType parse (java.io.File file) throws XmlException,
                java.io.IOException {
            // The loader reads the file directly, so I/O failures are reported as IOException
            // separately from parse failures reported as XmlException.
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static RunwayContaminationPropertyType parse (java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // The file overload with caller-supplied options.
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static RunwayContaminationPropertyType parse (java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens the URL and reads its body, so connection or read failures arrive
            // as IOException.
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static RunwayContaminationPropertyType parse (java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static RunwayContaminationPropertyType parse (java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Supplies bytes, leaving encoding detection to the parser. The Reader overloads skip
            // that step because their input is already characters.
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static RunwayContaminationPropertyType parse (java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static RunwayContaminationPropertyType parse (java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Input arrives as decoded characters, so any encoding named inside the XML text has
            // no effect on decoding.
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static RunwayContaminationPropertyType parse (java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static RunwayContaminationPropertyType parse (javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX reader that the caller has already opened and
            // positioned. Only XmlException is declared.
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static RunwayContaminationPropertyType parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static RunwayContaminationPropertyType parse (org.w3c.dom.Node node)
                throws XmlException {
            // Builds the value from a DOM node instead of text, so no character parsing occurs.
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static RunwayContaminationPropertyType parse (org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static RunwayContaminationPropertyType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loading path over an XMLBeans XMLInputStream, whose stream errors appear as
            // XMLStreamException.
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static RunwayContaminationPropertyType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overload with options passed through to the loader.
            return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that validates events against this property type as they
            // are read. It does not create a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances of Factory, so callers can use it only
         * through its static methods.
         */
        private Factory () {
        } // No instance
    }
}
