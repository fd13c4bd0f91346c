/*
 * Gives typed access to XML values of the simple type CodeLightHoldingPositionBaseType, whose
 * content is held as a Java Object. Two nested string types describe the forms that content may
 * take. Member restricts it to a fixed set of two codes, modelled by its Enum. Member2 is a second
 * XmlString type, whose restriction is not declared in this interface. Each of the three types
 * keeps its own static SchemaType, resolved from one shared compiled type system. Each has its own
 * Factory, which passes that SchemaType to XmlBeans either to build a value directly or to create
 * and parse instances through the context type loader.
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

public interface CodeLightHoldingPositionBaseType extends XmlAnySimpleType {
   /**
    * Resolved once, when the interface initializes, through this interface's class loader from the
    * same type system that the nested Member and Member2 types use; only the handle passed in
    * differs.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeLightHoldingPositionBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codelightholdingpositionbasetype1da7type");

   /**
    * Returns the content as whatever Java object the loader produced, so callers must check its
    * class before casting it.
    */
   Object getObjectValue();

   void setObjectValue(Object object);

   Object objectValue();

   void objectSet(Object object);

   /**
    * Reports the schema type this value actually has, which can differ from the static type field
    * of the base.
    */
   SchemaType instanceType();

   public static final class Factory {
      /**
       * Builds a value straight from a Java object through SchemaType.newValue, without going
       * through the context type loader. The loader's result is cast to this interface.
       */
      public static CodeLightHoldingPositionBaseType newValue(Object object) {
         return (CodeLightHoldingPositionBaseType) CodeLightHoldingPositionBaseType.type.newValue(object);
      }

      /**
       * Creates an empty instance; the overloads without options pass null XmlOptions, which keeps
       * the loader's defaults.
       */
      public static CodeLightHoldingPositionBaseType newInstance() {
         return (CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeLightHoldingPositionBaseType.type, (XmlOptions) null);
      }

      public static CodeLightHoldingPositionBaseType newInstance(XmlOptions xmlOptions) {
         return (CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeLightHoldingPositionBaseType.type, xmlOptions);
      }

      /**
       * Parses the text as XML of this type. Malformed or non-matching input is reported as an
       * XmlException, and the cast expects an instance of this interface back.
       */
      public static CodeLightHoldingPositionBaseType parse(String string) throws XmlException {
         return (CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse(string, CodeLightHoldingPositionBaseType.type, (XmlOptions) null);
      }

      public static CodeLightHoldingPositionBaseType parse(String string, XmlOptions xmlOptions) throws XmlException {
         return (CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse(string, CodeLightHoldingPositionBaseType.type, xmlOptions);
      }

      /**
       * Overloads that read a File, URL, InputStream or Reader also declare IOException, for
       * failures in reading the source before or during parsing.
       */
      public static CodeLightHoldingPositionBaseType parse(File file) throws XmlException, IOException {
         return (CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeLightHoldingPositionBaseType.type, (XmlOptions) null);
      }

      public static CodeLightHoldingPositionBaseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeLightHoldingPositionBaseType.type, xmlOptions);
      }

      public static CodeLightHoldingPositionBaseType parse(URL url) throws XmlException, IOException {
         return (CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeLightHoldingPositionBaseType.type, (XmlOptions) null);
      }

      public static CodeLightHoldingPositionBaseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeLightHoldingPositionBaseType.type, xmlOptions);
      }

      public static CodeLightHoldingPositionBaseType parse(InputStream inputStream) throws XmlException, IOException {
         return (CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeLightHoldingPositionBaseType.type, (XmlOptions) null);
      }

      public static CodeLightHoldingPositionBaseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeLightHoldingPositionBaseType.type, xmlOptions);
      }

      public static CodeLightHoldingPositionBaseType parse(Reader reader) throws XmlException, IOException {
         return (CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeLightHoldingPositionBaseType.type, (XmlOptions) null);
      }

      public static CodeLightHoldingPositionBaseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeLightHoldingPositionBaseType.type, xmlOptions);
      }

      /**
       * The StAX reader and DOM Node overloads take input that is already open or already built,
       * so they declare only XmlException.
       */
      public static CodeLightHoldingPositionBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeLightHoldingPositionBaseType.type, (XmlOptions) null);
      }

      public static CodeLightHoldingPositionBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeLightHoldingPositionBaseType.type, xmlOptions);
      }

      public static CodeLightHoldingPositionBaseType parse(Node node) throws XmlException {
         return (CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeLightHoldingPositionBaseType.type, (XmlOptions) null);
      }

      public static CodeLightHoldingPositionBaseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeLightHoldingPositionBaseType.type, xmlOptions);
      }

      /**
       * Parsing from the XmlBeans XMLInputStream can also raise XMLStreamException, which is
       * declared alongside XmlException.
       */
      public static CodeLightHoldingPositionBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeLightHoldingPositionBaseType.type, (XmlOptions) null);
      }

      public static CodeLightHoldingPositionBaseType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (CodeLightHoldingPositionBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeLightHoldingPositionBaseType.type, xmlOptions);
      }

      /**
       * Returns a wrapping stream that validates events against this type as they are pulled,
       * instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeLightHoldingPositionBaseType.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeLightHoldingPositionBaseType.type, xmlOptions);
      }

      private Factory() {
      }
   }

   /**
    * A string-based form of the content. It has no enumerated constants of its own, so any
    * restriction on its text comes only from its schema type.
    */
   public interface Member2 extends XmlString {
      /**
       * Looked up by handle in the same compiled type system as the outer type, through Member2's
       * own class loader.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon9b41type");

      public static final class Factory {
         /**
          * Builds a Member2 value directly from a Java object through its SchemaType, with no
          * parsing involved.
          */
         public static Member2 newValue(Object object) {
            return (Member2) Member2.type.newValue(object);
         }

         public static Member2 newInstance() {
            return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, (XmlOptions) null);
         }

         public static Member2 newInstance(XmlOptions xmlOptions) {
            return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, xmlOptions);
         }

         private Factory() {
         }
      }
   }

   /**
    * The enumerated form of the content, where the text must be one of two codes. Each code has
    * both a string and an int identity, so that enumValue can return a shared constant.
    */
   public interface Member extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon9ee2type");
      /**
       * Both constants are fetched from Enum's table by string. Their int codes, 1 and 2, match
       * the INT_ fields that follow.
       */
      Enum STOP_BAR = Enum.forString("STOP_BAR");
      Enum SIGN = Enum.forString("SIGN");
      /**
       * These ints equal the codes given to the table entries. For example, SIGN.intValue()
       * returns 2, which equals INT_SIGN, so the ints can serve as switch labels.
       */
      int INT_STOP_BAR = 1;
      int INT_SIGN = 2;

      /**
       * Returns the shared Enum constant for the current text, typed as the base class, so callers
       * cast it to Member.Enum.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase stringEnumAbstractBase);

      /**
       * Each code exists as exactly one instance, held in table. Comparing by identity or by int
       * code therefore gives the same answer for values produced by forString or forInt.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_STOP_BAR = 1;
         static final int INT_SIGN = 2;
         /**
          * The order and int codes here fix the lookups: forString("STOP_BAR") finds the entry
          * built with code 1, and forInt(2) finds SIGN.
          */
         public static final Table table = new Table(new Enum[]{new Enum("STOP_BAR", 1), new Enum("SIGN", 2)});
         private static final long serialVersionUID = 1L;

         /**
          * Looks up a code by its exact text in table, returning the shared constant stored there.
          */
         public static Enum forString(String string) {
            return (Enum) table.forString(string);
         }

         /**
          * Looks up by int code, so forInt(1) returns the same object as STOP_BAR.
          */
         public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
         }

         /**
          * The private constructor means every instance is one of the two built in table.
          */
         private Enum(String string, int i) {
            super(string, i);
         }

         // Keeps deserialized values identical to the shared constants
         private Object readResolve() {
            // The lookup goes by int code, so a deserialized object carrying code 2 resolves to
            // the SIGN instance held in table.
            return forInt(this.intValue());
         }
      }

      public static final class Factory {
         /**
          * Builds a Member value from a Java object through its SchemaType, bypassing the context
          * type loader.
          */
         public static Member newValue(Object object) {
            return (Member) Member.type.newValue(object);
         }

         public static Member newInstance() {
            return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions) null);
         }

         public static Member newInstance(XmlOptions xmlOptions) {
            return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
         }

         private Factory() {
         }
      }
   }
}
