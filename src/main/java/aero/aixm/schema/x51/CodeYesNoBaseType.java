/*
 * Defines a typed XML value that holds its content as a plain Object, together with two nested
 * string types. Member accepts only the names YES and NO, and maps them to 1 and 2 through a
 * shared table. Member2 is an unrestricted string type. Each type resolves its SchemaType once,
 * from the same named type system, and each Factory uses it to create new values or to parse XML
 * through the context type loader.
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
 * The XMLBeans runtime provides the implementation; callers obtain instances through the nested
 * Factory, not with new.
 */
public interface CodeYesNoBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once when the class is initialised; all factory calls below pass this field so that
     * results take this type.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeYesNoBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeyesnobasetype462dtype");
    
    /**
     * The content comes back as Object, so its runtime class, or instanceType(), must be checked
     * before casting.
     */
    Object getObjectValue();
    
    /**
     * Accepts any Object as the new content; checking it against the schema is left to the
     * runtime.
     */
    void setObjectValue(Object obj);
    
    /**
     * This pair reads and writes the same Object content as getObjectValue and setObjectValue.
     */
    Object objectValue();
    
    void objectSet(Object obj);
    
    /**
     * Gives the schema type of the current content, which can be narrower than the static type.
     */
    SchemaType instanceType();
    
    /**
     * A string type with only two allowed names; enumValue and set work with the shared Enum
     * instances.
     */
    public interface Member extends XmlString
    {
        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anond652type");
        
        /**
         * Returns YES or NO as the shared constant, so it can be compared by identity or by
         * intValue().
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Stores the string of the given Enum, for example NO writes "NO".
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Taken from the table by exact string, so these are the same objects that forString and
         * forInt return.
         */
        public static final Enum YES = Enum.forString("YES");
        public static final Enum NO = Enum.forString("NO");
        /**
         * These must stay equal to the ints given to the Enum constructors in table: YES is 1 and
         * NO is 2.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        
        /**
         * A closed set: the constructor is private, so the two table entries are the only
         * instances that exist.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * The table finds each entry by its string and by its int, so forString("NO") and
             * forInt(2) return the same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("YES", 1), new Enum("NO", 2), });
            /**
             * After deserialisation, this returns the table's own instance, so == against YES and
             * NO still holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
            private static final long serialVersionUID = 1L;
            
            /**
             * Lookup is exact, so "YES" returns the entry with intValue() 1, while "yes" is not a
             * key in the table.
             */
            public static Enum forString(final java.lang.String s) { return (Enum)table.forString(s); }
            
            /**
             * Maps a code back to its entry: 1 gives YES and 2 gives NO.
             */
            public static Enum forInt(final int n) { return (Enum)table.forInt(n); }
            
            /**
             * Package-private copies of the public codes on Member; both sets must match the
             * table.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
        }
        /**
         * Holds only static helpers; the private constructor blocks instances.
         */
        public static final class Factory
        {
            public static Member newValue(final Object o)
            {
                // The schema type converts the given Object into a Member value.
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
     * A plain string type, without the enum accessors that Member has.
     */
    public interface Member2 extends XmlString
    {
        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon87d3type");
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
     * Each method pair differs only in whether XmlOptions are passed; the shorter form passes null
     * for defaults.
     */
    public static final class Factory
    {
        public static CodeYesNoBaseType newValue(final Object o)
        {
            // Builds the value from an Object through the schema type, with no XML parsing.
            return (CodeYesNoBaseType)CodeYesNoBaseType.type.newValue(o);
        }
        
        public static CodeYesNoBaseType newInstance()
        {
            // Creates an empty instance through the context type loader.
            return (CodeYesNoBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeYesNoBaseType.type, (XmlOptions)null);
        }
        
        public static CodeYesNoBaseType newInstance(final XmlOptions xmlOptions)
        {
            return (CodeYesNoBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeYesNoBaseType.type, xmlOptions);
        }
        
        public static CodeYesNoBaseType parse(final String s) throws XmlException
        {
            // The argument is XML text to parse, not the value YES or NO itself.
            return (CodeYesNoBaseType)XmlBeans.getContextTypeLoader().parse(s, CodeYesNoBaseType.type, (XmlOptions)null);
        }
        
        public static CodeYesNoBaseType parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (CodeYesNoBaseType)XmlBeans.getContextTypeLoader().parse(s, CodeYesNoBaseType.type, xmlOptions);
        }
        
        public static CodeYesNoBaseType parse(final File file) throws XmlException, IOException
        {
            // File read errors raise IOException, and bad XML raises XmlException.
            return (CodeYesNoBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeYesNoBaseType.type, (XmlOptions)null);
        }
        
        public static CodeYesNoBaseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CodeYesNoBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeYesNoBaseType.type, xmlOptions);
        }
        
        public static CodeYesNoBaseType parse(final URL url) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns as XML of this type.
            return (CodeYesNoBaseType)XmlBeans.getContextTypeLoader().parse(url, CodeYesNoBaseType.type, (XmlOptions)null);
        }
        
        public static CodeYesNoBaseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CodeYesNoBaseType)XmlBeans.getContextTypeLoader().parse(url, CodeYesNoBaseType.type, xmlOptions);
        }
        
        public static CodeYesNoBaseType parse(final InputStream inputStream) throws XmlException, IOException
        {
            // Reads XML bytes and lets the loader detect their encoding.
            return (CodeYesNoBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeYesNoBaseType.type, (XmlOptions)null);
        }
        
        public static CodeYesNoBaseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CodeYesNoBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeYesNoBaseType.type, xmlOptions);
        }
        
        public static CodeYesNoBaseType parse(final Reader reader) throws XmlException, IOException
        {
            return (CodeYesNoBaseType)XmlBeans.getContextTypeLoader().parse(reader, CodeYesNoBaseType.type, (XmlOptions)null);
        }
        
        public static CodeYesNoBaseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CodeYesNoBaseType)XmlBeans.getContextTypeLoader().parse(reader, CodeYesNoBaseType.type, xmlOptions);
        }
        
        public static CodeYesNoBaseType parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Consumes events starting at the reader's current position.
            return (CodeYesNoBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeYesNoBaseType.type, (XmlOptions)null);
        }
        
        public static CodeYesNoBaseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (CodeYesNoBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeYesNoBaseType.type, xmlOptions);
        }
        
        public static CodeYesNoBaseType parse(final Node node) throws XmlException
        {
            // Builds an instance from a DOM node rather than from text.
            return (CodeYesNoBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeYesNoBaseType.type, (XmlOptions)null);
        }
        
        public static CodeYesNoBaseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (CodeYesNoBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeYesNoBaseType.type, xmlOptions);
        }
        
        public static CodeYesNoBaseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CodeYesNoBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeYesNoBaseType.type, (XmlOptions)null);
        }
        
        public static CodeYesNoBaseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CodeYesNoBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeYesNoBaseType.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeYesNoBaseType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeYesNoBaseType.type, xmlOptions);
        }
        
        /**
         * Prevents instances; only the static methods are meant to be used.
         */
        private Factory()
        {
        }
    }
}
