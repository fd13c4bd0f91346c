/*
 * Maps one XML Schema simple type to Java through XMLBeans. The static type field resolves a
 * SchemaType from a named type system using this interface's class loader, and the Factory methods
 * pass that SchemaType to the library so that new and parsed values are returned as this
 * interface. The value goes in and out through Object-typed accessors. Two nested string types
 * each resolve their own SchemaType: Member, limited to the three named values IN, OUT and IN_OUT,
 * and Member2, which has no such list.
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

public interface CodeRVSMPointRoleBaseType extends XmlAnySimpleType {
   /**
    * Evaluated once when the interface is initialized; the handle names this type inside the type
    * system found through the interface's own class loader.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(CodeRVSMPointRoleBaseType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
         .resolveHandle("codervsmpointrolebasetype8d6dtype");

   /**
    * Gives the content back as an Object whose runtime class follows from what was stored, not as
    * one fixed Java type.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   SchemaType instanceType();

   public interface Member extends XmlString {
      SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Member.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("anon2892type");
      /**
       * Each constant comes from Enum.forString, which first runs Enum's static block to fill the
       * table, so IN, OUT and IN_OUT are the very instances stored there and can be compared with
       * ==.
       */
      Enum IN = Enum.forString("IN");
      Enum OUT = Enum.forString("OUT");
      Enum IN_OUT = Enum.forString("IN_OUT");
      /**
       * Copies of Enum's compile-time codes, 1, 2 and 3 in declaration order, which let callers
       * switch on an int without naming the nested class.
       */
      int INT_IN = Enum.INT_IN;
      int INT_OUT = Enum.INT_OUT;
      int INT_IN_OUT = Enum.INT_IN_OUT;

      /**
       * Returns the current string as one of the three Enum instances from Member's table.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public final class Factory {
         /**
          * Converts obj through the SchemaType's own newValue, which binds the result to this
          * member type.
          */
         public static Member newValue(Object obj) {
            return (Member) type.newValue(obj);
         }

         public static Member newInstance() {
            // Passing null options leaves the library defaults in effect; the cast holds because
            // the loader builds an instance of the given type.
            return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
         }

         public static Member newInstance(XmlOptions options) {
            return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }

      /**
       * Ties each allowed string to an int code; with the constructor private, the three instances
       * made in the static block are the only ones.
       */
      final class Enum extends StringEnumAbstractBase {
         static final int INT_IN = 1;
         static final int INT_OUT = 2;
         static final int INT_IN_OUT = 3;
         public static final Table table;
         private static final long serialVersionUID = 1L;

         static {
            // The codes match the INT_ constants above: forString("IN_OUT") and forInt(3) both
            // return this third instance, and forString("OUT") returns the one with code 2.
            table = new Table(new Enum[]{new Enum("IN", 1), new Enum("OUT", 2), new Enum("IN_OUT", 3)});
         }

         public static Enum forString(String s) {
            return (Enum) table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization would otherwise yield a new Enum object; returning the table instance
          * with the same code keeps == comparisons against IN, OUT and IN_OUT working.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * A second string type from the same type system with no enumeration; its handle differs from
    * Member's, so each type is resolved separately.
    */
   public interface Member2 extends XmlString {
      SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Member2.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("anonc913type");

      public final static class Factory {
         public static Member2 newValue(Object obj) {
            // Builds the value through Member2's own SchemaType, so the result is typed as Member2
            // and not as the outer union-like type.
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

   }


   /**
    * Every method hands the outer type to the library, so the results are typed against this
    * simple type and not a generic XML value.
    */
   final class Factory {
      public static CodeRVSMPointRoleBaseType newValue(Object obj) {
         return (CodeRVSMPointRoleBaseType) type.newValue(obj);
      }

      public static CodeRVSMPointRoleBaseType newInstance() {
         return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
      }

      public static CodeRVSMPointRoleBaseType newInstance(XmlOptions options) {
         return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      public static CodeRVSMPointRoleBaseType parse(String xmlAsString) throws XmlException {
         // Null options applies library defaults, and a failed parse shows up as XmlException; the
         // remaining parse overloads repeat this pattern for files, URLs, streams, readers and DOM
         // nodes.
         return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
      }

      public static CodeRVSMPointRoleBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static CodeRVSMPointRoleBaseType parse(File file) throws XmlException, IOException {
         return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
      }

      public static CodeRVSMPointRoleBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static CodeRVSMPointRoleBaseType parse(URL u) throws XmlException, IOException {
         return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
      }

      public static CodeRVSMPointRoleBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static CodeRVSMPointRoleBaseType parse(InputStream is) throws XmlException, IOException {
         return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
      }

      public static CodeRVSMPointRoleBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static CodeRVSMPointRoleBaseType parse(Reader r) throws XmlException, IOException {
         return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
      }

      public static CodeRVSMPointRoleBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static CodeRVSMPointRoleBaseType parse(XMLStreamReader sr) throws XmlException {
         return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
      }

      public static CodeRVSMPointRoleBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static CodeRVSMPointRoleBaseType parse(Node node) throws XmlException {
         return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
      }

      public static CodeRVSMPointRoleBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Reads from the library's own XMLInputStream, which can also throw XMLStreamException while
       * events are being pulled.
       */
      public static CodeRVSMPointRoleBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
      }

      public static CodeRVSMPointRoleBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps xis so that each event read through it is validated against type.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Leaves only the static methods; no Factory is ever created.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
