/*
 * Defines the typed XMLBeans view of a document whose single root is a Unit element, read and
 * written through getUnit, setUnit and addNewUnit. The shared type constant ties the interface to
 * its compiled schema type, and every Factory method hands that constant to the context type
 * loader. Results are cast to UnitDocument, so each overload depends on the loader building an
 * instance of that type. Overloads without options pass null, which leaves the loader's defaults
 * in place.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one Unit(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface UnitDocument extends AbstractAIXMFeatureDocument
{
    /**
     * Resolved once, when the interface is initialised, from the type system loaded through this
     * interface's own class loader. Every factory call below passes this value, so the document
     * type is fixed here rather than taken from the input.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("unite34ddoctype");

    /**
     * Gets the "Unit" element
     */
    UnitType getUnit();

    /**
     * Sets the "Unit" element
     */
    void setUnit(UnitType unit);

    /**
     * Appends and returns a new empty "Unit" element
     */
    UnitType addNewUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static UnitDocument newInstance()
        {
            // Builds an empty document of this type. It has no Unit yet; call addNewUnit or
            // setUnit before reading getUnit.
            return (UnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static UnitDocument newInstance(XmlOptions options)
        {
            // The options go to the loader unchanged. This is the only way a new instance differs
            // from the one made by the no-argument overload.
            return (UnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnitDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Passing type makes the loader check the parsed root against this document type. A
            // mismatch or malformed text raises XmlException instead of failing later at the cast.
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static UnitDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same parse as the string overload, with caller-supplied options such as validation
            // or error listeners applied during loading.
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnitDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Read failures surface as IOException, and content that does not match this type
            // surfaces as XmlException. Callers must handle both.
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static UnitDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static UnitDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static UnitDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static UnitDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The stream holds raw bytes, so the loader works out the character encoding from the
            // XML itself.
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static UnitDocument parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static UnitDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration does not change how the text is read.
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static UnitDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static UnitDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from the reader's current event onward, so the reader must be positioned where
            // the document starts.
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static UnitDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static UnitDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Copies from an existing DOM node instead of parsing text. The node must still hold
            // content that fits this type.
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static UnitDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static UnitDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static UnitDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document, so there is no cast. The events are checked
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance
    }
}
