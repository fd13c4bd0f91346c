package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Organisation code with an optional nil reason.
 *
 * This is a complex type.
 */
public interface CodeOrganisationType extends CodeOrganisationBaseType
{
    /**
     * Resolved from the same schema type system as the other codes in this package, under this
     * type's own handle. Every factory below passes it to the type loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CodeOrganisationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("codeorganisationtypeecfatype");

    /**
     * Returns the code value inherited from CodeOrganisationBaseType as a plain Java object.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    /**
     * Returns the nilReason attribute as plain text, or null when the attribute is absent.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Tells an absent attribute apart from one that is present with empty text.
     */
    boolean isSetNilReason();

    /**
     * Adds the attribute if absent, or replaces its text if present.
     */
    void setNilReason(String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the attribute, after which isSetNilReason returns false.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * This Factory has no newValue method; instances come only from newInstance or from
         * parsing.
         */
        public static aero.aixm.schema.x51.CodeOrganisationType newInstance() {
          return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static aero.aixm.schema.x51.CodeOrganisationType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeOrganisationType parse(String xmlAsString) throws XmlException {
          // Each parse overload hands the input to the context type loader together with this
          // type's handle, and null options mean defaults. Input that does not fit throws
          // XmlException.
          return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeOrganisationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOrganisationType parse(File file) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOrganisationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOrganisationType parse(URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.CodeOrganisationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is a stream containing an XML document */
        public static aero.aixm.schema.x51.CodeOrganisationType parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is a stream containing an XML document */
        public static aero.aixm.schema.x51.CodeOrganisationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r a reader supplying an XML document */
        public static aero.aixm.schema.x51.CodeOrganisationType parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r a reader supplying an XML document */
        public static aero.aixm.schema.x51.CodeOrganisationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodeOrganisationType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodeOrganisationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodeOrganisationType parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodeOrganisationType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the legacy XmlBeans XMLInputStream and not from StAX.
         */
        public static aero.aixm.schema.x51.CodeOrganisationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static aero.aixm.schema.x51.CodeOrganisationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }

}
