/*
 * Wraps a single root element of type InformationServiceExtensionType in a document object.
 * getInformationServiceExtension reads that element, setInformationServiceExtension replaces it,
 * and addNewInformationServiceExtension creates a new one and returns it for filling in. The
 * nested factory creates documents or parses them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Each factory call hands the static type
 * descriptor to the XMLBeans context type loader and casts what comes back.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractInformationServiceExtensionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractInformationServiceExtensionDocument, so a reference of that base type can hold
 * any instance.
 */
public interface InformationServiceExtensionDocument extends AbstractInformationServiceExtensionDocument {
/**
 * This constant is resolved once, when the interface is initialized, from the named type system
 * loaded through this interface's class loader. It is a document type descriptor rather than the
 * element's content type, so the factory methods below produce whole documents.
 */
SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InformationServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("informationserviceextension49d8doctype");

/**
 * Returns the document's root content, an InformationServiceExtensionType, whose own accessors
 * manage its event list.
 */
InformationServiceExtensionType getInformationServiceExtension();

/**
 * Replaces the root content with the given object.
 */
void setInformationServiceExtension(final InformationServiceExtensionType informationServiceExtension);

/**
 * Use this to build a document from scratch: call newInstance, then this method, then fill in the
 * returned object.
 */
InformationServiceExtensionType addNewInformationServiceExtension();

/**
 * Static entry points only. Every overload without an XmlOptions parameter passes null for it,
 * leaving the loader's default settings in place.
 */
public static final class Factory {
public static InformationServiceExtensionDocument newInstance() {
// The context type loader works from the current thread's context class loader. The cast holds
// only if the loader returns an object of the descriptor's type.
return (InformationServiceExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(InformationServiceExtensionDocument.type, null);
}

public static InformationServiceExtensionDocument newInstance(final XmlOptions options) {
return (InformationServiceExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(InformationServiceExtensionDocument.type, options);
}

/**
 * Parses the whole string as one XML document and returns it typed through the document
 * descriptor. Malformed input surfaces as XmlException.
 */
public static InformationServiceExtensionDocument parse(final String xmlAsString) throws XmlException {
return (InformationServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InformationServiceExtensionDocument.type, null);
}

public static InformationServiceExtensionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
return (InformationServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InformationServiceExtensionDocument.type, options);
}

/**
 * Reading from a file, URL, byte stream or reader can also fail with IOException, which is why
 * these four input kinds declare it.
 */
public static InformationServiceExtensionDocument parse(final File file) throws XmlException, IOException {
return (InformationServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, InformationServiceExtensionDocument.type, null);
}

public static InformationServiceExtensionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
return (InformationServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, InformationServiceExtensionDocument.type, options);
}

public static InformationServiceExtensionDocument parse(final URL u) throws XmlException, IOException {
return (InformationServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, InformationServiceExtensionDocument.type, null);
}

public static InformationServiceExtensionDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
return (InformationServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, InformationServiceExtensionDocument.type, options);
}

public static InformationServiceExtensionDocument parse(final InputStream is) throws XmlException, IOException {
return (InformationServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, InformationServiceExtensionDocument.type, null);
}

public static InformationServiceExtensionDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
return (InformationServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, InformationServiceExtensionDocument.type, options);
}

public static InformationServiceExtensionDocument parse(final Reader r) throws XmlException, IOException {
return (InformationServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, InformationServiceExtensionDocument.type, null);
}

public static InformationServiceExtensionDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
return (InformationServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, InformationServiceExtensionDocument.type, options);
}

/**
 * The StAX reader and DOM node forms declare only XmlException, since the caller has already
 * opened the source.
 */
public static InformationServiceExtensionDocument parse(final XMLStreamReader sr) throws XmlException {
return (InformationServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, InformationServiceExtensionDocument.type, null);
}

public static InformationServiceExtensionDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
return (InformationServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, InformationServiceExtensionDocument.type, options);
}

public static InformationServiceExtensionDocument parse(final Node node) throws XmlException {
return (InformationServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, InformationServiceExtensionDocument.type, null);
}

public static InformationServiceExtensionDocument parse(final Node node, final XmlOptions options) throws XmlException {
return (InformationServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, InformationServiceExtensionDocument.type, options);
}

/**
 * These forms take the XMLBeans stream type and may also throw XMLStreamException.
 */
public static InformationServiceExtensionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
return (InformationServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, InformationServiceExtensionDocument.type, null);
}

public static InformationServiceExtensionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
return (InformationServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, InformationServiceExtensionDocument.type, options);
}

/**
 * Returns a wrapping stream that validates events against the document type as they pass, instead
 * of producing a document object.
 */
public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InformationServiceExtensionDocument.type, null);
}

public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InformationServiceExtensionDocument.type, options);
}

/**
 * Declaring the constructor private stops Factory from being instantiated.
 */
private Factory() {
}
}
}
