/*
 * Defines a typed XML value whose content is held as a plain Object and whose actual schema type
 * can be read back at run time. Two nested string types sit inside it: Member takes one of three
 * fixed names, each also mapped to an int code, and Member2 is a plain string type. Every type
 * here gets its SchemaType once, when the class loads, from a type system found through its own
 * class loader. Each Factory turns those SchemaTypes into instances through the context type
 * loader, either as new values or by parsing XML from a source.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only the method signatures are declared here; the XMLBeans runtime supplies the instances that
 * implement them, and they are obtained through the nested Factory.
 */
public interface CodeWorkAreaBaseType extends XmlAnySimpleType
{
    /**
     * This is resolved once, during class initialisation, and each Factory call below passes it so
     * the loader knows which type to build or parse into; if the type system cannot be found, the
     * class fails to load.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeWorkAreaBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeworkareabasetypeeccftype");
    
    /**
     * Returns the content as an untyped Object, so the caller must check its runtime class, or
     * call instanceType(), before casting it to a member's value.
     */
    Object getObjectValue();
    
    /**
     * Stores any Object as the content; whether it fits the schema type is left to the XMLBeans
     * runtime, not to this interface.
     */
    void setObjectValue(Object obj);
    
    /**
     * This pair reads and writes the same Object content as getObjectValue and setObjectValue.
     */
    Object objectValue();
    
    void objectSet(Object obj);
    
    /**
     * Reports the schema type the current content actually has, which can be narrower than the
     * static type field.
     */
    SchemaType instanceType();
    
    /**
     * A string type limited to the three names declared below; its enumValue and set methods
     * exchange Enum instances rather than raw text.
     */
    public interface Member extends XmlString
    {
        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon2e8atype");
        
        /**
         * The result is one of the shared Enum constants, so callers can compare it with == or
         * switch on intValue().
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Writes the string of the given Enum as the content, for example PARKED stores the text
         * "PARKED".
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its exact string, so it is the same object
         * that table lookups later return.
         */
        public static final Enum CONSTRUCTION = Enum.forString("CONSTRUCTION");
        public static final Enum SURFACEWORK = Enum.forString("SURFACEWORK");
        public static final Enum PARKED = Enum.forString("PARKED");
        /**
         * These codes must equal the ints passed to the Enum constructors in the table, or forInt
         * and intValue() would disagree with these constants.
         */
        public static final int INT_CONSTRUCTION = 1;
        public static final int INT_SURFACEWORK = 2;
        public static final int INT_PARKED = 3;
        
        /**
         * Closed set of values: the constructor is private, so the three entries in table are the
         * only instances that exist.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * The Table indexes each entry both by its string and by its int, so
             * forString("SURFACEWORK") and forInt(2) return the same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("CONSTRUCTION", 1), new Enum("SURFACEWORK", 2), new Enum("PARKED", 3), });
            /**
             * Deserialisation would otherwise create a second copy; mapping it back through
             * forInt(intValue()) keeps == comparisons with the constants valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
            private static final long serialVersionUID = 1L;
            
            /**
             * Lookup is by exact text, so "PARKED" gives the entry with intValue() 3, while a
             * string not in the table gives no entry.
             */
            public static Enum forString(final java.lang.String s) { return (Enum)table.forString(s); }
            
            public static Enum forInt(final int n) { return (Enum)table.forInt(n); }
            
            /**
             * These package-private copies repeat the public codes on Member and must stay equal
             * to them.
             */
            static final int INT_CONSTRUCTION = 1;
            static final int INT_SURFACEWORK = 2;
            static final int INT_PARKED = 3;
        }
        /**
         * Static helpers only; the private constructor stops anyone from making an instance.
         */
        public static final class Factory
        {
            public static Member newValue(final Object o)
            {
                // Asks the schema type itself to build a Member from the given Object.
                return (Member)Member.type.newValue(o);
            }
            
            public static Member newInstance()
            {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions)null);
            }
            
            public static Member newInstance(final XmlOptions xmlOptions)
            {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * A plain string type; unlike Member, it offers no enum accessors.
     */
    public interface Member2 extends XmlString
    {
        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon8169type");
        public static final class Factory
        {
            public static Member2 newValue(final Object o)
            {
                return (Member2)Member2.type.newValue(o);
            }
            
            public static Member2 newInstance()
            {
                return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, (XmlOptions)null);
            }
            
            public static Member2 newInstance(final XmlOptions xmlOptions)
            {
                return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, xmlOptions);
            }
            
            private Factory()
            {
            }
        }
    }
    /**
     * Entry point for creating or reading CodeWorkAreaBaseType values; each pair of overloads
     * passes null options when the caller gives none.
     */
    public static final class Factory
    {
        public static CodeWorkAreaBaseType newValue(final Object o)
        {
            // Builds a value directly from an Object through the schema type, without any XML
            // document.
            return (CodeWorkAreaBaseType)CodeWorkAreaBaseType.type.newValue(o);
        }
        
        public static CodeWorkAreaBaseType newInstance()
        {
            // Creates an empty instance through the context type loader, with default options.
            return (CodeWorkAreaBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeWorkAreaBaseType.type, (XmlOptions)null);
        }
        
        public static CodeWorkAreaBaseType newInstance(final XmlOptions xmlOptions)
        {
            return (CodeWorkAreaBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeWorkAreaBaseType.type, xmlOptions);
        }
        
        public static CodeWorkAreaBaseType parse(final String s) throws XmlException
        {
            // The string holds XML text to be parsed, not the simple value itself; malformed text
            // raises XmlException.
            return (CodeWorkAreaBaseType)XmlBeans.getContextTypeLoader().parse(s, CodeWorkAreaBaseType.type, (XmlOptions)null);
        }
        
        public static CodeWorkAreaBaseType parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (CodeWorkAreaBaseType)XmlBeans.getContextTypeLoader().parse(s, CodeWorkAreaBaseType.type, xmlOptions);
        }
        
        public static CodeWorkAreaBaseType parse(final File file) throws XmlException, IOException
        {
            // Reading the file can raise IOException, and its content can also fail as XML with
            // XmlException.
            return (CodeWorkAreaBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeWorkAreaBaseType.type, (XmlOptions)null);
        }
        
        public static CodeWorkAreaBaseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CodeWorkAreaBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeWorkAreaBaseType.type, xmlOptions);
        }
        
        public static CodeWorkAreaBaseType parse(final URL url) throws XmlException, IOException
        {
            return (CodeWorkAreaBaseType)XmlBeans.getContextTypeLoader().parse(url, CodeWorkAreaBaseType.type, (XmlOptions)null);
        }
        
        public static CodeWorkAreaBaseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CodeWorkAreaBaseType)XmlBeans.getContextTypeLoader().parse(url, CodeWorkAreaBaseType.type, xmlOptions);
        }
        
        public static CodeWorkAreaBaseType parse(final InputStream inputStream) throws XmlException, IOException
        {
            // The stream is read as XML bytes, and the loader detects the encoding.
            return (CodeWorkAreaBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeWorkAreaBaseType.type, (XmlOptions)null);
        }
        
        public static CodeWorkAreaBaseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CodeWorkAreaBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeWorkAreaBaseType.type, xmlOptions);
        }
        
        public static CodeWorkAreaBaseType parse(final Reader reader) throws XmlException, IOException
        {
            return (CodeWorkAreaBaseType)XmlBeans.getContextTypeLoader().parse(reader, CodeWorkAreaBaseType.type, (XmlOptions)null);
        }
        
        public static CodeWorkAreaBaseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CodeWorkAreaBaseType)XmlBeans.getContextTypeLoader().parse(reader, CodeWorkAreaBaseType.type, xmlOptions);
        }
        
        public static CodeWorkAreaBaseType parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Parsing reads events from the reader's current position.
            return (CodeWorkAreaBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeWorkAreaBaseType.type, (XmlOptions)null);
        }
        
        public static CodeWorkAreaBaseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (CodeWorkAreaBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeWorkAreaBaseType.type, xmlOptions);
        }
        
        public static CodeWorkAreaBaseType parse(final Node node) throws XmlException
        {
            // Builds an instance from an existing DOM node rather than from text.
            return (CodeWorkAreaBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeWorkAreaBaseType.type, (XmlOptions)null);
        }
        
        public static CodeWorkAreaBaseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (CodeWorkAreaBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeWorkAreaBaseType.type, xmlOptions);
        }
        
        public static CodeWorkAreaBaseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // This overload takes the XMLBeans stream interface, which also declares
            // XMLStreamException.
            return (CodeWorkAreaBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeWorkAreaBaseType.type, (XmlOptions)null);
        }
        
        public static CodeWorkAreaBaseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CodeWorkAreaBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeWorkAreaBaseType.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that the events passing through it are checked against this type
            // while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeWorkAreaBaseType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeWorkAreaBaseType.type, xmlOptions);
        }
        
        /**
         * Blocks instances, because the factory only offers static methods.
         */
        private Factory()
        {
        }
    }
}
