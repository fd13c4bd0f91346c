/*
 * Defines one XML document type whose root element carries an AbstractExtensionType value, with
 * typed ways to build or read it through Apache XMLBeans. The static type constant is resolved
 * once, when the interface is initialised. Every Factory method hands that constant to the context
 * type loader, so the loader builds this document type and the result is cast to this interface. A
 * caller either starts empty with newInstance and fills the root through addNew or set, or obtains
 * a populated instance from a parse overload. Both routes end at the same three accessors.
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

public interface AbstractPilotControlledLightingExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Looks up the schema type by handle inside the type system named by the string, loading it
     * through this interface's own class loader. The lookup runs once during interface
     * initialisation, and every Factory method below passes its result as the target type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractPilotControlledLightingExtensionDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
            "abstractpilotcontrolledlightingextensiond058doctype");

    /**
     * Reads the root element's content as the shared extension type. What is returned when the
     * element is absent is decided by the implementation the loader builds for this type.
     */
    AbstractExtensionType getAbstractPilotControlledLightingExtension();

    /**
     * Replaces the root content with the given value. Because the parameter is the shared
     * extension type, any AbstractExtensionType instance fits here.
     */
    void setAbstractPilotControlledLightingExtension(AbstractExtensionType abstractPilotControlledLightingExtension);

    /**
     * Creates new root content of the shared extension type attached to this document, and returns
     * it so the caller can fill it in place.
     */
    AbstractExtensionType addNewAbstractPilotControlledLightingExtension();

    /**
     * Static entry points for creating and parsing this document type. Each overload without an
     * options argument forwards null, which XMLBeans treats as default options, so paired methods
     * differ only in the options they pass.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader, not the
         * class loader used to resolve the type constant above.
         */
        public static AbstractPilotControlledLightingExtensionDocument newInstance()
        {
            return (AbstractPilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                AbstractPilotControlledLightingExtensionDocument.type, null);
        }

        /**
         * Same as the empty builder, but the caller's options steer how the instance is created.
         */
        public static AbstractPilotControlledLightingExtensionDocument newInstance(XmlOptions options)
        {
            return (AbstractPilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                AbstractPilotControlledLightingExtensionDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed input surfaces as XmlException, and the
         * cast relies on the loader returning an instance of the requested type.
         */
        public static AbstractPilotControlledLightingExtensionDocument parse(String xmlAsString)
                throws XmlException
        {
            return (AbstractPilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AbstractPilotControlledLightingExtensionDocument.type, null);
        }

        public static AbstractPilotControlledLightingExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AbstractPilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AbstractPilotControlledLightingExtensionDocument.type, options);
        }

        /**
         * Reads from a file. Failures to read the file are reported as IOException, apart from XML
         * errors, which arrive as XmlException.
         */
        public static AbstractPilotControlledLightingExtensionDocument parse(File file)
                throws XmlException, IOException
        {
            return (AbstractPilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                AbstractPilotControlledLightingExtensionDocument.type, null);
        }

        public static AbstractPilotControlledLightingExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractPilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                AbstractPilotControlledLightingExtensionDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it. Network or read failures come back as
         * IOException.
         */
        public static AbstractPilotControlledLightingExtensionDocument parse(URL u)
                throws XmlException, IOException
        {
            return (AbstractPilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                AbstractPilotControlledLightingExtensionDocument.type, null);
        }

        public static AbstractPilotControlledLightingExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractPilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                AbstractPilotControlledLightingExtensionDocument.type, options);
        }

        /**
         * Parses from a byte stream, so character decoding is left to the parser rather than fixed
         * by the caller.
         */
        public static AbstractPilotControlledLightingExtensionDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (AbstractPilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                AbstractPilotControlledLightingExtensionDocument.type, null);
        }

        public static AbstractPilotControlledLightingExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractPilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                AbstractPilotControlledLightingExtensionDocument.type, options);
        }

        /**
         * Parses from a character stream, so the text encoding has already been settled by the
         * Reader.
         */
        public static AbstractPilotControlledLightingExtensionDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (AbstractPilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                AbstractPilotControlledLightingExtensionDocument.type, null);
        }

        public static AbstractPilotControlledLightingExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AbstractPilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                AbstractPilotControlledLightingExtensionDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, unlike the stream and
         * file overloads.
         */
        public static AbstractPilotControlledLightingExtensionDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (AbstractPilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                AbstractPilotControlledLightingExtensionDocument.type, null);
        }

        public static AbstractPilotControlledLightingExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AbstractPilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                AbstractPilotControlledLightingExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static AbstractPilotControlledLightingExtensionDocument parse(Node node)
                throws XmlException
        {
            return (AbstractPilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                AbstractPilotControlledLightingExtensionDocument.type, null);
        }

        public static AbstractPilotControlledLightingExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AbstractPilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                AbstractPilotControlledLightingExtensionDocument.type, options);
        }

        /**
         * Parses from the XMLBeans streaming type. These overloads and the validating wrappers are
         * the only ones that also declare XMLStreamException.
         */
        public static AbstractPilotControlledLightingExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (AbstractPilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                AbstractPilotControlledLightingExtensionDocument.type, null);
        }

        public static AbstractPilotControlledLightingExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AbstractPilotControlledLightingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                AbstractPilotControlledLightingExtensionDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type.
         * The result is still a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AbstractPilotControlledLightingExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AbstractPilotControlledLightingExtensionDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since every member is static.
         */
        private Factory()
        {
        }
    }
}
