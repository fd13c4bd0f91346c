/*
 * Gives typed access to XML values of the schema simple type CodeLevelType, which builds on
 * CodeLevelBaseType and adds an optional nilReason attribute. The static type field ties the
 * interface to its compiled schema description. Every Factory method hands that same description
 * to XmlBeans' context type loader, which creates or parses the instance, and casts the result
 * back to this interface. The value is read and written as a plain Object, while the nilReason
 * accessors manage the attribute on their own, apart from the value.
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

public interface CodeLevelType extends CodeLevelBaseType {
   /**
    * Resolved once, when the interface is first initialized, by looking up a handle in the
    * compiled type system reachable through this interface's own class loader. The Factory, by
    * contrast, goes through the thread's context loader, yet passes this same SchemaType on every
    * call.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeleveltype2738type");

   /**
    * Returns the content as a Java object rather than as an XML token, so callers must cast to
    * whatever concrete class the value turns out to hold.
    */
   Object getObjectValue();

   void setObjectValue(Object object);

   Object objectValue();

   void objectSet(Object object);

   /**
    * Reports the schema type this particular value actually has, which need not be the static type
    * field.
    */
   SchemaType instanceType();

   String getNilReason();

   /**
    * Typed counterpart of getNilReason: it returns the attribute as a NilReasonEnumeration XML
    * object instead of its string text.
    */
   NilReasonEnumeration xgetNilReason();

   /**
    * The attribute is optional, so test it here before reading; unsetNilReason removes it outright
    * rather than storing an empty value.
    */
   boolean isSetNilReason();

   void setNilReason(String string);

   void xsetNilReason(NilReasonEnumeration nilReasonEnumeration);

   void unsetNilReason();

   public static final class Factory {
      /**
       * Creates an empty instance; the overloads without options pass null XmlOptions, which
       * leaves the loader's defaults in effect.
       */
      public static CodeLevelType newInstance() {
         return (CodeLevelType) XmlBeans.getContextTypeLoader().newInstance(CodeLevelType.type, (XmlOptions) null);
      }

      public static CodeLevelType newInstance(XmlOptions xmlOptions) {
         return (CodeLevelType) XmlBeans.getContextTypeLoader().newInstance(CodeLevelType.type, xmlOptions);
      }

      /**
       * Parses the text as XML of this type and casts the loader's result. Malformed or
       * non-matching input surfaces as an XmlException.
       */
      public static CodeLevelType parse(String string) throws XmlException {
         return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(string, CodeLevelType.type, (XmlOptions) null);
      }

      public static CodeLevelType parse(String string, XmlOptions xmlOptions) throws XmlException {
         return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(string, CodeLevelType.type, xmlOptions);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, for failures
       * while reading the source itself.
       */
      public static CodeLevelType parse(File file) throws XmlException, IOException {
         return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(file, CodeLevelType.type, (XmlOptions) null);
      }

      public static CodeLevelType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(file, CodeLevelType.type, xmlOptions);
      }

      public static CodeLevelType parse(URL url) throws XmlException, IOException {
         return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(url, CodeLevelType.type, (XmlOptions) null);
      }

      public static CodeLevelType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(url, CodeLevelType.type, xmlOptions);
      }

      public static CodeLevelType parse(InputStream inputStream) throws XmlException, IOException {
         return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeLevelType.type, (XmlOptions) null);
      }

      public static CodeLevelType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeLevelType.type, xmlOptions);
      }

      public static CodeLevelType parse(Reader reader) throws XmlException, IOException {
         return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(reader, CodeLevelType.type, (XmlOptions) null);
      }

      public static CodeLevelType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(reader, CodeLevelType.type, xmlOptions);
      }

      /**
       * Reads from an already open StAX reader, so no IOException is declared; the DOM Node
       * overloads below behave the same way.
       */
      public static CodeLevelType parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeLevelType.type, (XmlOptions) null);
      }

      public static CodeLevelType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeLevelType.type, xmlOptions);
      }

      public static CodeLevelType parse(Node node) throws XmlException {
         return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(node, CodeLevelType.type, (XmlOptions) null);
      }

      public static CodeLevelType parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(node, CodeLevelType.type, xmlOptions);
      }

      /**
       * These overloads also declare XMLStreamException, which is raised by the XmlBeans stream
       * being consumed.
       */
      public static CodeLevelType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeLevelType.type, (XmlOptions) null);
      }

      public static CodeLevelType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeLevelType.type, xmlOptions);
      }

      /**
       * Wraps the stream so that its events are checked against this type as they are read, rather
       * than parsed into an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeLevelType.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeLevelType.type, xmlOptions);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
