/*
 * Gives typed access to XML values of the schema type CodeLightHoldingPositionType, which extends
 * CodeLightHoldingPositionBaseType and adds an optional nilReason attribute. The static type field
 * binds the interface to its compiled schema description. Every Factory method passes that
 * description to XmlBeans' context type loader to create, parse or validate, and casts the result
 * back to this interface. Unlike the base type's Factory, this one offers no newValue, so
 * instances come only from newInstance or parse. The value is handled as a Java Object, and the
 * nilReason attribute is managed by its own set of accessors, separate from the value.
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

public interface CodeLightHoldingPositionType extends CodeLightHoldingPositionBaseType {
   /**
    * Resolved once, when the interface initializes, from the same compiled type system as the base
    * type, through this interface's own class loader. The Factory hands this SchemaType, not the
    * base's, to the loader on every call.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeLightHoldingPositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codelightholdingpositiontype7d36type");

   /**
    * Redeclared here with the same signature as in the base. The content still comes back as a
    * plain Object that callers must cast.
    */
   Object getObjectValue();

   void setObjectValue(Object object);

   Object objectValue();

   void objectSet(Object object);

   /**
    * Reports the schema type this value actually holds, which need not match the static type
    * field.
    */
   SchemaType instanceType();

   /**
    * Returns the attribute's text; the x-prefixed accessors below work on the typed
    * NilReasonEnumeration object instead.
    */
   String getNilReason();

   /**
    * Typed form of the attribute, which lets callers handle it as an XML object rather than as a
    * Java string.
    */
   NilReasonEnumeration xgetNilReason();

   /**
    * The attribute is optional, so check it before reading; absence and presence are told apart
    * here, not by the getter.
    */
   boolean isSetNilReason();

   void setNilReason(String string);

   /**
    * Sets the attribute from an existing NilReasonEnumeration object rather than from plain text.
    */
   void xsetNilReason(NilReasonEnumeration nilReasonEnumeration);

   /**
    * Removes the attribute entirely, after which isSetNilReason reports it as missing.
    */
   void unsetNilReason();

   public static final class Factory {
      /**
       * Creates an empty instance. The overloads without options pass null XmlOptions, which
       * leaves the loader's defaults in effect.
       */
      public static CodeLightHoldingPositionType newInstance() {
         return (CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().newInstance(CodeLightHoldingPositionType.type, (XmlOptions) null);
      }

      public static CodeLightHoldingPositionType newInstance(XmlOptions xmlOptions) {
         return (CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().newInstance(CodeLightHoldingPositionType.type, xmlOptions);
      }

      /**
       * Parses the text as XML of this type. Malformed or non-matching input is reported as an
       * XmlException, and the result is cast to this interface.
       */
      public static CodeLightHoldingPositionType parse(String string) throws XmlException {
         return (CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse(string, CodeLightHoldingPositionType.type, (XmlOptions) null);
      }

      public static CodeLightHoldingPositionType parse(String string, XmlOptions xmlOptions) throws XmlException {
         return (CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse(string, CodeLightHoldingPositionType.type, xmlOptions);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, for failures
       * while reading the source.
       */
      public static CodeLightHoldingPositionType parse(File file) throws XmlException, IOException {
         return (CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse(file, CodeLightHoldingPositionType.type, (XmlOptions) null);
      }

      public static CodeLightHoldingPositionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse(file, CodeLightHoldingPositionType.type, xmlOptions);
      }

      public static CodeLightHoldingPositionType parse(URL url) throws XmlException, IOException {
         return (CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse(url, CodeLightHoldingPositionType.type, (XmlOptions) null);
      }

      public static CodeLightHoldingPositionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse(url, CodeLightHoldingPositionType.type, xmlOptions);
      }

      public static CodeLightHoldingPositionType parse(InputStream inputStream) throws XmlException, IOException {
         return (CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeLightHoldingPositionType.type, (XmlOptions) null);
      }

      public static CodeLightHoldingPositionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeLightHoldingPositionType.type, xmlOptions);
      }

      public static CodeLightHoldingPositionType parse(Reader reader) throws XmlException, IOException {
         return (CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse(reader, CodeLightHoldingPositionType.type, (XmlOptions) null);
      }

      public static CodeLightHoldingPositionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse(reader, CodeLightHoldingPositionType.type, xmlOptions);
      }

      /**
       * Takes an already open StAX reader, so only XmlException is declared; the Node overloads
       * below behave the same way.
       */
      public static CodeLightHoldingPositionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeLightHoldingPositionType.type, (XmlOptions) null);
      }

      public static CodeLightHoldingPositionType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeLightHoldingPositionType.type, xmlOptions);
      }

      public static CodeLightHoldingPositionType parse(Node node) throws XmlException {
         return (CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse(node, CodeLightHoldingPositionType.type, (XmlOptions) null);
      }

      public static CodeLightHoldingPositionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse(node, CodeLightHoldingPositionType.type, xmlOptions);
      }

      /**
       * The XmlBeans XMLInputStream overloads also declare XMLStreamException, which comes from
       * the stream being read.
       */
      public static CodeLightHoldingPositionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeLightHoldingPositionType.type, (XmlOptions) null);
      }

      public static CodeLightHoldingPositionType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (CodeLightHoldingPositionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeLightHoldingPositionType.type, xmlOptions);
      }

      /**
       * Wraps the stream so its events are validated against this type as they are pulled, instead
       * of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeLightHoldingPositionType.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeLightHoldingPositionType.type, xmlOptions);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
