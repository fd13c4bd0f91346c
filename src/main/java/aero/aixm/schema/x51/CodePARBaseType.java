package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Simple type whose values come from the Member enumeration or the Member2 string type.
 */
public interface CodePARBaseType extends XmlAnySimpleType
{
    /**
     * The handle is resolved through this interface's class loader against the generated type
     * system, so those resources must be reachable there or class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodePARBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeparbasetypec946type");

    public Object getObjectValue();
    
    public void setObjectValue(Object obj);
    
    public Object objectValue();
    
    public void objectSet(Object obj);
    
    public SchemaType instanceType();
    
    /**
     * String type restricted to the values of {@link Member.Enum}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Member.INT_FPN_16
     * Member.Enum.forString(s); // returns the enum value for a string
     * Member.Enum.forInt(i); // returns the enum value for an int
     * </pre>
     */
    public static interface Member extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon1eabtype");
        
        /**
         * Get ordered accessor for the enumeration value.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Set accessor for the enumeration value.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Java names insert underscores, but the schema strings do not; forString must get the
         * exact schema spelling, such as "MPN14K", or the constant is null.
         */
        static final Enum FPN_16 = Enum.forString("FPN16");
        static final Enum FPN_62 = Enum.forString("FPN62");
        static final Enum GPN_22 = Enum.forString("GPN22");
        static final Enum GPN_25 = Enum.forString("GPN25");
        static final Enum MPN_14_K = Enum.forString("MPN14K");
        static final Enum TPN_19 = Enum.forString("TPN19");
        
        /**
         * These copy the Enum codes so callers can switch on Member.INT_ names directly.
         */
        static final int INT_FPN_16 = Enum.INT_FPN_16;
        static final int INT_FPN_62 = Enum.INT_FPN_62;
        static final int INT_GPN_22 = Enum.INT_GPN_22;
        static final int INT_GPN_25 = Enum.INT_GPN_25;
        static final int INT_MPN_14_K = Enum.INT_MPN_14_K;
        static final int INT_TPN_19 = Enum.INT_TPN_19;
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodePARBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FPN_16
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum type matching the String argument, or
             * null if it is not valid.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum type matching the int argument, or
             * null if it is not valid.
             */
            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private so only the table's instances exist.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 6 with no gaps; forInt and switch statements depend on them, so
             * changing a code changes what stored ints mean.
             */
            static final int INT_FPN_16 = 1;
            static final int INT_FPN_62 = 2;
            static final int INT_GPN_22 = 3;
            static final int INT_GPN_25 = 4;
            static final int INT_MPN_14_K = 5;
            static final int INT_TPN_19 = 6;
            
            /**
             * This table is the sole list of valid values for both string and int lookups; a new
             * value needs a matching constant and int code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("FPN16", INT_FPN_16),
                  new Enum("FPN62", INT_FPN_62),
                  new Enum("GPN22", INT_GPN_22),
                  new Enum("GPN25", INT_GPN_25),
                  new Enum("MPN14K", INT_MPN_14_K),
                  new Enum("TPN19", INT_TPN_19),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Looking the constant up again by its int code after deserialization keeps exactly
             * one instance per value, so == comparison still holds.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast assumes the type system returns a Member for this schema type.
             */
            public static aero.aixm.schema.x51.CodePARBaseType.Member newValue(Object obj) {
              return (aero.aixm.schema.x51.CodePARBaseType.Member) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodePARBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodePARBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodePARBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodePARBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Anonymous string type, the second member of the CodePARBaseType union.
     */
    public static interface Member2 extends XmlString
    {
        /**
         * Member2 is the open string member of the union, taking values outside the enumeration.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon3c6ctype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static aero.aixm.schema.x51.CodePARBaseType.Member2 newValue(Object obj) {
              return (aero.aixm.schema.x51.CodePARBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodePARBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodePARBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodePARBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodePARBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Which union member the new value becomes depends on the schema's union rules, not on
         * this method.
         */
        public static aero.aixm.schema.x51.CodePARBaseType newValue(Object obj) {
          return (aero.aixm.schema.x51.CodePARBaseType) type.newValue( obj ); }
        
        public static aero.aixm.schema.x51.CodePARBaseType newInstance() {
          return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.schema.x51.CodePARBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodePARBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Input that does not match this union type raises XmlException instead of returning
          // null.
          return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodePARBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodePARBaseType parse(java.io.File file) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodePARBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referencing the target xml document */
        public static aero.aixm.schema.x51.CodePARBaseType parse(java.net.URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referencing the target xml document */
        public static aero.aixm.schema.x51.CodePARBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodePARBaseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodePARBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.CodePARBaseType parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.CodePARBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodePARBaseType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodePARBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodePARBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static aero.aixm.schema.x51.CodePARBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads use the older XMLInputStream API and can also fail with
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodePARBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.CodePARBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.CodePARBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream validates against this type as events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
