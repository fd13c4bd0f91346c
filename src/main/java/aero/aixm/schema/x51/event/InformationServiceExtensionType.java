/*
 * Describes an XML schema type holding a repeatable, ordered list of EventPropertyType entries,
 * with the same list operations as the other event extension types. The indexed accessors, size
 * query, bulk setter, nil marking, insertion, appending and removal all act on that one list. The
 * nested Factory creates empty instances, parses them from several input kinds, or wraps an
 * XMLInputStream for validation. Each Factory method does this by giving the shared type
 * descriptor, the input and optional settings to the XMLBeans context type loader.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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
 * Because it extends AbstractExtensionType, an instance can be passed wherever Java code expects
 * that base type.
 */
public interface InformationServiceExtensionType extends AbstractExtensionType {
/**
 * The descriptor is fetched once, at interface initialization, by loading the named type system
 * with this interface's class loader and resolving the handle. All Factory methods read this one
 * constant.
 */
SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InformationServiceExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("informationserviceextensiontypeb742type");

/**
 * The array form returns every entry at once; the indexed form reads one entry at a position from
 * 0 up to sizeOfTheEventArray minus one.
 */
EventPropertyType[] getTheEventArray();

EventPropertyType getTheEventArray(final int i);

/**
 * Reports whether the entry at i carries the nil mark, which setNilTheEventArray sets; a nil entry
 * still occupies its position.
 */
boolean isNilTheEventArray(final int i);

int sizeOfTheEventArray();

/**
 * Swaps in a complete new list, as opposed to the next overload, which overwrites just one
 * position.
 */
void setTheEventArray(final EventPropertyType[] theEventArray);

void setTheEventArray(final int i, final EventPropertyType theEvent);

void setNilTheEventArray(final int i);

/**
 * Returns the newly created entry so the caller can populate it. Inserting at position i pushes
 * the entry formerly there to i plus one, while addNewTheEvent always appends after the last
 * entry.
 */
EventPropertyType insertNewTheEvent(final int i);

EventPropertyType addNewTheEvent();

/**
 * After a removal, every later entry's index drops by one. With entries A, B and C, removing 1
 * leaves A and C at positions 0 and 1, so repeated removals by ascending index skip entries.
 */
void removeTheEvent(final int i);

/**
 * Holds only static methods. For each input kind there is an overload with XmlOptions and one
 * without, and the one without passes null.
 */
public static final class Factory {
public static InformationServiceExtensionType newInstance() {
// The thread's context class loader backs getContextTypeLoader, and the cast expects an object of
// the descriptor's type.
return (InformationServiceExtensionType)XmlBeans.getContextTypeLoader().newInstance(InformationServiceExtensionType.type, null);
}

public static InformationServiceExtensionType newInstance(final XmlOptions options) {
return (InformationServiceExtensionType)XmlBeans.getContextTypeLoader().newInstance(InformationServiceExtensionType.type, options);
}

public static InformationServiceExtensionType parse(final String xmlAsString) throws XmlException {
return (InformationServiceExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InformationServiceExtensionType.type, null);
}

public static InformationServiceExtensionType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
return (InformationServiceExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InformationServiceExtensionType.type, options);
}

/**
 * The File, URL, InputStream and Reader overloads add IOException to their declared failures, for
 * errors while reading the source.
 */
public static InformationServiceExtensionType parse(final File file) throws XmlException, IOException {
return (InformationServiceExtensionType)XmlBeans.getContextTypeLoader().parse(file, InformationServiceExtensionType.type, null);
}

public static InformationServiceExtensionType parse(final File file, final XmlOptions options) throws XmlException, IOException {
return (InformationServiceExtensionType)XmlBeans.getContextTypeLoader().parse(file, InformationServiceExtensionType.type, options);
}

public static InformationServiceExtensionType parse(final URL u) throws XmlException, IOException {
return (InformationServiceExtensionType)XmlBeans.getContextTypeLoader().parse(u, InformationServiceExtensionType.type, null);
}

public static InformationServiceExtensionType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
return (InformationServiceExtensionType)XmlBeans.getContextTypeLoader().parse(u, InformationServiceExtensionType.type, options);
}

public static InformationServiceExtensionType parse(final InputStream is) throws XmlException, IOException {
return (InformationServiceExtensionType)XmlBeans.getContextTypeLoader().parse(is, InformationServiceExtensionType.type, null);
}

public static InformationServiceExtensionType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
return (InformationServiceExtensionType)XmlBeans.getContextTypeLoader().parse(is, InformationServiceExtensionType.type, options);
}

public static InformationServiceExtensionType parse(final Reader r) throws XmlException, IOException {
return (InformationServiceExtensionType)XmlBeans.getContextTypeLoader().parse(r, InformationServiceExtensionType.type, null);
}

public static InformationServiceExtensionType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
return (InformationServiceExtensionType)XmlBeans.getContextTypeLoader().parse(r, InformationServiceExtensionType.type, options);
}

/**
 * The StAX and DOM overloads start from an already open source, so they declare only XmlException.
 */
public static InformationServiceExtensionType parse(final XMLStreamReader sr) throws XmlException {
return (InformationServiceExtensionType)XmlBeans.getContextTypeLoader().parse(sr, InformationServiceExtensionType.type, null);
}

public static InformationServiceExtensionType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
return (InformationServiceExtensionType)XmlBeans.getContextTypeLoader().parse(sr, InformationServiceExtensionType.type, options);
}

public static InformationServiceExtensionType parse(final Node node) throws XmlException {
return (InformationServiceExtensionType)XmlBeans.getContextTypeLoader().parse(node, InformationServiceExtensionType.type, null);
}

public static InformationServiceExtensionType parse(final Node node, final XmlOptions options) throws XmlException {
return (InformationServiceExtensionType)XmlBeans.getContextTypeLoader().parse(node, InformationServiceExtensionType.type, options);
}

/**
 * The XMLBeans stream overloads may also raise XMLStreamException.
 */
public static InformationServiceExtensionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
return (InformationServiceExtensionType)XmlBeans.getContextTypeLoader().parse(xis, InformationServiceExtensionType.type, null);
}

public static InformationServiceExtensionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
return (InformationServiceExtensionType)XmlBeans.getContextTypeLoader().parse(xis, InformationServiceExtensionType.type, options);
}

/**
 * Builds no instance; it returns a stream that checks events against this type as the caller reads
 * them.
 */
public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InformationServiceExtensionType.type, null);
}

public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InformationServiceExtensionType.type, options);
}

/**
 * The private constructor prevents instances of this static-only holder.
 */
private Factory() {
}
}
}
