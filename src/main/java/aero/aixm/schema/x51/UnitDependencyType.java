package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML UnitDependencyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface UnitDependencyType extends AbstractAIXMObjectType
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's class loader. If that type system is not on the same
     * class path as this class, interface initialisation fails and every factory method becomes
     * unusable. The handle string must match the compiled type system, so it is left exactly as it
     * stands.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitDependencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("unitdependencytypea3c2type");

    /**
     * Gets the "type" element
     */
    CodeUnitDependencyType getType();

    /**
     * True if is "xsi:nil" the "type" element
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(CodeUnitDependencyType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeUnitDependencyType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets the "theUnit" element
     */
    UnitPropertyType getTheUnit();

    /**
     * True if has "theUnit" element
     */
    boolean isSetTheUnit();

    /**
     * Sets the "theUnit" element
     */
    void setTheUnit(UnitPropertyType theUnit);

    /**
     * Appends and returns a new empty "theUnit" element
     */
    UnitPropertyType addNewTheUnit();

    /**
     * Unsets the "theUnit" element
     */
    void unsetTheUnit();

    /**
     * Gets array of all "extension" elements
     */
    UnitDependencyType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    UnitDependencyType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(UnitDependencyType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, UnitDependencyType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    UnitDependencyType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    UnitDependencyType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject
    {
        /**
         * The nested type resolves through the same type system as the outer type but with its own
         * handle. Instances of it carry the local element type, not the outer complex type, so an
         * Extension can never be used where a UnitDependencyType is expected.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extensionb9f7elemtype");

        /**
         * Gets the "AbstractUnitDependencyExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractUnitDependencyExtension();

        /**
         * Sets the "AbstractUnitDependencyExtension" element
         */
        void setAbstractUnitDependencyExtension(aero.aixm.schema.x51.AbstractExtensionType abstractUnitDependencyExtension);

        /**
         * Appends and returns a new empty "AbstractUnitDependencyExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractUnitDependencyExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * This creates a detached Extension that belongs to no document. To attach it to a
             * UnitDependencyType, pass it to setExtensionArray, which stores a copy, or create it
             * in place with addNewExtension. The in-place route avoids keeping a stray reference
             * that later edits would not reach.
             */
            public static UnitDependencyType.Extension newInstance()
            {
                return (UnitDependencyType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * This works like the no-argument form. The options are forwarded to the context type
             * loader unchanged, and passing null gives the default behaviour.
             */
            public static UnitDependencyType.Extension newInstance(XmlOptions options)
            {
                return (UnitDependencyType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps the holder purely static, so nothing can create an
             * instance of it.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The context type loader follows the calling thread's context class loader. A thread
         * whose loader cannot see the compiled type system may therefore fail here, even though
         * the static type field itself resolved.
         */
        public static UnitDependencyType newInstance()
        {
            return (UnitDependencyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * This has the same result as newInstance(), with the options passed through unchanged. A
         * null options value means the defaults.
         */
        public static UnitDependencyType newInstance(XmlOptions options)
        {
            return (UnitDependencyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnitDependencyType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The parse is checked against this type. A document whose root does not fit it raises
            // XmlException rather than returning null. Parsing does not by itself validate the
            // content against the schema; validation is a separate step on the returned object.
            return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static UnitDependencyType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // This is the same as parse(String) but honours the given options. They can, for
            // example, substitute the expected document type or control how whitespace and
            // namespaces are handled.
            return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnitDependencyType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The file is read and parsed in one call. I/O problems surface as IOException, and
            // malformed or mistyped XML surfaces as XmlException.
            return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static UnitDependencyType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The resource at the URL is opened and read by the loader, so any network or protocol
         * failure is reported as IOException.
         */
        public static UnitDependencyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static UnitDependencyType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The loader reads the stream but does not take ownership of it. The caller should close
         * the stream after this returns or throws.
         */
        public static UnitDependencyType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static UnitDependencyType parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character decoding is left to the Reader, so any encoding declared inside the XML does
         * not override the Reader's charset. The caller closes the Reader.
         */
        public static UnitDependencyType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static UnitDependencyType parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing starts at the reader's current event and consumes it, so the reader must be
         * positioned where the expected content begins.
         */
        public static UnitDependencyType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static UnitDependencyType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The DOM node is read as the source, and the returned object is a separate XmlBeans tree.
         * Changes made to it are not written back to the node.
         */
        public static UnitDependencyType parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static UnitDependencyType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This overload uses the older XMLInputStream streaming API. Stream-level failures arrive
         * as that API's XMLStreamException, separately from XmlException.
         */
        public static UnitDependencyType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static UnitDependencyType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * This wraps the incoming stream so that events are checked against this type as they pass
         * through. Unlike the parse methods, it returns a stream rather than an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor prevents instances, leaving the factory as a set of static entry
         * points only.
         */
        private Factory() { } // No instance
    }
}
