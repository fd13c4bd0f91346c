/*
 * Maps one XML Schema simple type to Java through XMLBeans. The static type field looks up a
 * SchemaType in a named type system through this interface's own class loader, and every Factory
 * method hands that SchemaType to the library so that created or parsed values come back as this
 * interface. The value is read and written through Object-typed accessors. Two nested string
 * types, Member with a closed set of two named values and Member2 with none, each look up their
 * own SchemaType the same way.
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

public interface CodeRVSMBaseType extends XmlAnySimpleType {
   /**
    * Resolved once, when the interface is first initialized; resolveHandle finds the type by its
    * handle inside the type system located through this interface's class loader, so the schema
    * resources must be visible to that loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         CodeRVSMBaseType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codervsmbasetype2c0ftype");

   /**
    * Returns the content as a plain Object, whose runtime class depends on the value stored,
    * instead of a fixed Java type.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   SchemaType instanceType();

   public interface Member extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
            "anon834atype");
      /**
       * Built by Enum.forString, which first forces Enum's static block to fill its table; the
       * instance returned is the one held in that table, so these constants can be compared with
       * ==.
       */
      Enum RVSM = Enum.forString("RVSM");
      Enum NON_RVSM = Enum.forString("NON_RVSM");
      /**
       * Copies Enum's compile-time codes so callers can switch on an int without naming the nested
       * class; INT_RVSM is 1 and INT_NON_RVSM is 2, the same numbers given to the Enum
       * constructor.
       */
      int INT_RVSM = Enum.INT_RVSM;
      int INT_NON_RVSM = Enum.INT_NON_RVSM;

      /**
       * Returns the current string as one of the Enum instances from Member's table.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      final class Factory {
         private Factory() {
         }

         /**
          * Converts obj through the SchemaType's own newValue, so the result is bound to this
          * member type and not just held as a plain string.
          */
         public static Member newValue(Object obj) {
            return (Member) type.newValue(obj);
         }

         public static Member newInstance() {
            // Uses the context type loader with null options, which means library defaults; the
            // cast holds because the loader creates an instance of the type it is given.
            return (Member) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
         }

         public static Member newInstance(XmlOptions options) {
            return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
         }
      }


      /**
       * Pairs each allowed string with an int code; the private constructor means the two
       * instances built in the static block are the only ones.
       */
      final class Enum extends StringEnumAbstractBase {
         static final int INT_RVSM = 1;
         static final int INT_NON_RVSM = 2;
         public static final Table table;
         private static final long serialVersionUID = 1L;

         static {
            // Each string gets the code also held in the INT_ constants, so forString("NON_RVSM")
            // and forInt(2) both return this second instance.
            table = new Table(new Enum[]{new Enum("RVSM", 1), new Enum("NON_RVSM", 2)});
         }

         public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization would otherwise produce a fresh Enum object; swapping it for the table
          * instance with the same int code keeps every value identical under == to RVSM or
          * NON_RVSM.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }


   /**
    * A second string type from the same type system, with no enumeration of its own; reading
    * Member2.type from its Factory triggers this interface's initialization on first use.
    */
   public interface Member2 extends XmlString {
      public final static class Factory {
         public static Member2 newValue(Object obj) {
            return (Member2) Member2.type.newValue(obj);
         }

         public static Member2 newInstance() {
            return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
         }

         public static Member2 newInstance(XmlOptions options) {
            return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
      
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon1da9type");
   }

   /**
    * Passes the outer type to the library in every method, so results are typed against this
    * simple type instead of a generic XML value.
    */
   final class Factory {
      public static CodeRVSMBaseType newValue(Object obj) {
         return (CodeRVSMBaseType) type.newValue(obj);
      }

      public static CodeRVSMBaseType newInstance() {
         return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
      }

      public static CodeRVSMBaseType newInstance(XmlOptions options) {
         return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      public static CodeRVSMBaseType parse(String xmlAsString) throws XmlException {
         // Null options selects library defaults, and XmlException signals a failed parse; the
         // other parse overloads follow the same pattern for their own kinds of source.
         return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
      }

      public static CodeRVSMBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static CodeRVSMBaseType parse(File file) throws XmlException, IOException {
         return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
      }

      public static CodeRVSMBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static CodeRVSMBaseType parse(URL u) throws XmlException, IOException {
         return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
      }

      public static CodeRVSMBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static CodeRVSMBaseType parse(InputStream is) throws XmlException, IOException {
         return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
      }

      public static CodeRVSMBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static CodeRVSMBaseType parse(Reader r) throws XmlException, IOException {
         return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
      }

      public static CodeRVSMBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static CodeRVSMBaseType parse(XMLStreamReader sr) throws XmlException {
         return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
      }

      public static CodeRVSMBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static CodeRVSMBaseType parse(Node node) throws XmlException {
         return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
      }

      public static CodeRVSMBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static CodeRVSMBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
      }

      public static CodeRVSMBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps xis so that the events read from it are validated against type.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Leaves only the static methods; no Factory is ever created.
       */
      private Factory() {
      }
   }
}
