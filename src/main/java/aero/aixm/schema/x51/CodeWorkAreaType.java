/*
 * Extends the work-area value type with one optional attribute, nilReason, that can be read or
 * written as plain text or as the GML NilReasonEnumeration type, tested for presence and removed.
 * The nested Factory builds and parses instances of this derived SchemaType, so results carry the
 * attribute accessors that the base factory's results lack. Creating a value directly from an
 * Object is not offered here; this Factory has only newInstance, parse and validating-stream
 * methods.
 */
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
 * Its content accessors are the same as the base type's; the nilReason accessors are what this
 * type adds.
 */
public interface CodeWorkAreaType extends CodeWorkAreaBaseType
{
    /**
     * This field hides the base interface's type field, so CodeWorkAreaType.type names the derived
     * type, while the base field still names the base type.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeWorkAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeworkareatype205etype");
    
    /**
     * These content accessors are declared again with the same signatures as in the base, so
     * callers holding this interface get the same Object-typed value.
     */
    Object getObjectValue();
    
    void setObjectValue(Object obj);
    
    Object objectValue();
    
    void objectSet(Object obj);
    
    /**
     * On an instance created through this Factory, the result is this derived type or a type
     * derived from it.
     */
    SchemaType instanceType();
    
    /**
     * Returns the attribute as a string; isSetNilReason tells whether the attribute is present at
     * all.
     */
    String getNilReason();
    
    /**
     * Returns the attribute as a typed XMLBeans object, so it can be checked against the GML type
     * instead of handled as raw text.
     */
    NilReasonEnumeration xgetNilReason();
    
    /**
     * Tells whether the attribute exists on the instance; use it before reading to tell an absent
     * attribute from one that is set.
     */
    boolean isSetNilReason();
    
    /**
     * Writes the attribute from a plain string, creating it when it is not yet present.
     */
    void setNilReason(String nilReason);
    
    /**
     * Typed counterpart of setNilReason; it takes a NilReasonEnumeration value instead of a
     * string.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);
    
    /**
     * Removes the attribute, so isSetNilReason reports false afterward.
     */
    void unsetNilReason();
    
    /**
     * This nested class hides the base's Factory, so CodeWorkAreaType.Factory names only these
     * methods, and it has no newValue.
     */
    public static final class Factory
    {
        public static CodeWorkAreaType newInstance()
        {
            // Creates an empty instance of the derived type through the context type loader, with
            // default options.
            return (CodeWorkAreaType)XmlBeans.getContextTypeLoader().newInstance(CodeWorkAreaType.type, (XmlOptions)null);
        }
        
        public static CodeWorkAreaType newInstance(final XmlOptions xmlOptions)
        {
            return (CodeWorkAreaType)XmlBeans.getContextTypeLoader().newInstance(CodeWorkAreaType.type, xmlOptions);
        }
        
        public static CodeWorkAreaType parse(final String s) throws XmlException
        {
            // The string is XML text parsed into this derived type, so the result offers the
            // nilReason accessors.
            return (CodeWorkAreaType)XmlBeans.getContextTypeLoader().parse(s, CodeWorkAreaType.type, (XmlOptions)null);
        }
        
        public static CodeWorkAreaType parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (CodeWorkAreaType)XmlBeans.getContextTypeLoader().parse(s, CodeWorkAreaType.type, xmlOptions);
        }
        
        public static CodeWorkAreaType parse(final File file) throws XmlException, IOException
        {
            // The file is read and parsed; IOException covers read failures, and XmlException
            // covers bad XML.
            return (CodeWorkAreaType)XmlBeans.getContextTypeLoader().parse(file, CodeWorkAreaType.type, (XmlOptions)null);
        }
        
        public static CodeWorkAreaType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CodeWorkAreaType)XmlBeans.getContextTypeLoader().parse(file, CodeWorkAreaType.type, xmlOptions);
        }
        
        public static CodeWorkAreaType parse(final URL url) throws XmlException, IOException
        {
            // The URL is opened and its content parsed as XML of this type.
            return (CodeWorkAreaType)XmlBeans.getContextTypeLoader().parse(url, CodeWorkAreaType.type, (XmlOptions)null);
        }
        
        public static CodeWorkAreaType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CodeWorkAreaType)XmlBeans.getContextTypeLoader().parse(url, CodeWorkAreaType.type, xmlOptions);
        }
        
        public static CodeWorkAreaType parse(final InputStream inputStream) throws XmlException, IOException
        {
            // The bytes are parsed as XML, and the loader works out the encoding.
            return (CodeWorkAreaType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeWorkAreaType.type, (XmlOptions)null);
        }
        
        public static CodeWorkAreaType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CodeWorkAreaType)XmlBeans.getContextTypeLoader().parse(inputStream, CodeWorkAreaType.type, xmlOptions);
        }
        
        public static CodeWorkAreaType parse(final Reader reader) throws XmlException, IOException
        {
            // The characters are parsed as XML text, with no encoding detection needed.
            return (CodeWorkAreaType)XmlBeans.getContextTypeLoader().parse(reader, CodeWorkAreaType.type, (XmlOptions)null);
        }
        
        public static CodeWorkAreaType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CodeWorkAreaType)XmlBeans.getContextTypeLoader().parse(reader, CodeWorkAreaType.type, xmlOptions);
        }
        
        public static CodeWorkAreaType parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Parsing starts from the reader's current event.
            return (CodeWorkAreaType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeWorkAreaType.type, (XmlOptions)null);
        }
        
        public static CodeWorkAreaType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (CodeWorkAreaType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeWorkAreaType.type, xmlOptions);
        }
        
        public static CodeWorkAreaType parse(final Node node) throws XmlException
        {
            // Converts an existing DOM node into an instance of this type.
            return (CodeWorkAreaType)XmlBeans.getContextTypeLoader().parse(node, CodeWorkAreaType.type, (XmlOptions)null);
        }
        
        public static CodeWorkAreaType parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (CodeWorkAreaType)XmlBeans.getContextTypeLoader().parse(node, CodeWorkAreaType.type, xmlOptions);
        }
        
        public static CodeWorkAreaType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // The XMLBeans stream interface additionally declares XMLStreamException.
            return (CodeWorkAreaType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeWorkAreaType.type, (XmlOptions)null);
        }
        
        public static CodeWorkAreaType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CodeWorkAreaType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeWorkAreaType.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events passing through it against this derived
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeWorkAreaType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeWorkAreaType.type, xmlOptions);
        }
        
        /**
         * Only the static methods are meant to be used, so construction is blocked.
         */
        private Factory()
        {
        }
    }
}
