/*
 * Models an XML schema type whose content is one ordered, repeatable list of EventPropertyType
 * entries. It offers indexed reading, writing, nil marking, insertion, appending and removal on
 * that list. A nested factory builds or parses instances. Every factory method passes the single
 * static type descriptor below to the XMLBeans context type loader, along with its input and
 * optional settings, and casts the loader's result to this interface. That descriptor must resolve
 * before any factory call can succeed.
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
 * Extending AbstractExtensionType lets any instance be held through a Java reference of that base
 * type.
 */
public interface HoldingPatternExtensionType extends AbstractExtensionType {
/**
 * Interface fields are implicitly public, static and final, so this lookup runs once, when the
 * interface is initialized. It loads the named type system through this interface's own class
 * loader and resolves the handle within it.
 */
SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HoldingPatternExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("holdingpatternextensiontype4cdetype");

/**
 * The index i taken by the accessors below counts positions in this same list, as reported by
 * sizeOfTheEventArray.
 */
EventPropertyType[] getTheEventArray();

EventPropertyType getTheEventArray(final int i);

/**
 * An entry marked nil is still present in the list, so it still counts toward sizeOfTheEventArray;
 * setNilTheEventArray writes that mark.
 */
boolean isNilTheEventArray(final int i);

int sizeOfTheEventArray();

/**
 * Replaces the whole list in one call, whereas the indexed overload below changes a single
 * position.
 */
void setTheEventArray(final EventPropertyType[] theEventArray);

void setTheEventArray(final int i, final EventPropertyType theEvent);

void setNilTheEventArray(final int i);

/**
 * Creates a new entry at position i and returns it for filling in; addNewTheEvent instead appends
 * at the end.
 */
EventPropertyType insertNewTheEvent(final int i);

EventPropertyType addNewTheEvent();

/**
 * Removal moves the later entries down one position. For example, with three entries, removing 0
 * and then 1 deletes the original first and third entries, so loops that remove should count down
 * from the highest index.
 */
void removeTheEvent(final int i);

/**
 * Each pair of overloads differs only by the XmlOptions argument, and the shorter form passes null
 * so the loader applies its defaults.
 */
public static final class Factory {
public static HoldingPatternExtensionType newInstance() {
// getContextTypeLoader resolves types through the current thread's context class loader. The cast
// assumes the loader returns an object of the requested type.
return (HoldingPatternExtensionType)XmlBeans.getContextTypeLoader().newInstance(HoldingPatternExtensionType.type, null);
}

public static HoldingPatternExtensionType newInstance(final XmlOptions options) {
return (HoldingPatternExtensionType)XmlBeans.getContextTypeLoader().newInstance(HoldingPatternExtensionType.type, options);
}

public static HoldingPatternExtensionType parse(final String xmlAsString) throws XmlException {
return (HoldingPatternExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HoldingPatternExtensionType.type, null);
}

public static HoldingPatternExtensionType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
return (HoldingPatternExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HoldingPatternExtensionType.type, options);
}

/**
 * The File, URL, InputStream and Reader variants also declare IOException, for failures while
 * reading the source.
 */
public static HoldingPatternExtensionType parse(final File file) throws XmlException, IOException {
return (HoldingPatternExtensionType)XmlBeans.getContextTypeLoader().parse(file, HoldingPatternExtensionType.type, null);
}

public static HoldingPatternExtensionType parse(final File file, final XmlOptions options) throws XmlException, IOException {
return (HoldingPatternExtensionType)XmlBeans.getContextTypeLoader().parse(file, HoldingPatternExtensionType.type, options);
}

public static HoldingPatternExtensionType parse(final URL u) throws XmlException, IOException {
return (HoldingPatternExtensionType)XmlBeans.getContextTypeLoader().parse(u, HoldingPatternExtensionType.type, null);
}

public static HoldingPatternExtensionType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
return (HoldingPatternExtensionType)XmlBeans.getContextTypeLoader().parse(u, HoldingPatternExtensionType.type, options);
}

public static HoldingPatternExtensionType parse(final InputStream is) throws XmlException, IOException {
return (HoldingPatternExtensionType)XmlBeans.getContextTypeLoader().parse(is, HoldingPatternExtensionType.type, null);
}

public static HoldingPatternExtensionType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
return (HoldingPatternExtensionType)XmlBeans.getContextTypeLoader().parse(is, HoldingPatternExtensionType.type, options);
}

public static HoldingPatternExtensionType parse(final Reader r) throws XmlException, IOException {
return (HoldingPatternExtensionType)XmlBeans.getContextTypeLoader().parse(r, HoldingPatternExtensionType.type, null);
}

public static HoldingPatternExtensionType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
return (HoldingPatternExtensionType)XmlBeans.getContextTypeLoader().parse(r, HoldingPatternExtensionType.type, options);
}

public static HoldingPatternExtensionType parse(final XMLStreamReader sr) throws XmlException {
return (HoldingPatternExtensionType)XmlBeans.getContextTypeLoader().parse(sr, HoldingPatternExtensionType.type, null);
}

public static HoldingPatternExtensionType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
return (HoldingPatternExtensionType)XmlBeans.getContextTypeLoader().parse(sr, HoldingPatternExtensionType.type, options);
}

public static HoldingPatternExtensionType parse(final Node node) throws XmlException {
return (HoldingPatternExtensionType)XmlBeans.getContextTypeLoader().parse(node, HoldingPatternExtensionType.type, null);
}

public static HoldingPatternExtensionType parse(final Node node, final XmlOptions options) throws XmlException {
return (HoldingPatternExtensionType)XmlBeans.getContextTypeLoader().parse(node, HoldingPatternExtensionType.type, options);
}

/**
 * The XMLInputStream variants declare XMLStreamException in addition to XmlException.
 */
public static HoldingPatternExtensionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
return (HoldingPatternExtensionType)XmlBeans.getContextTypeLoader().parse(xis, HoldingPatternExtensionType.type, null);
}

public static HoldingPatternExtensionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
return (HoldingPatternExtensionType)XmlBeans.getContextTypeLoader().parse(xis, HoldingPatternExtensionType.type, options);
}

/**
 * Returns a stream that checks events against this type as they are read, rather than building an
 * instance.
 */
public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HoldingPatternExtensionType.type, null);
}

public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HoldingPatternExtensionType.type, options);
}

/**
 * The private constructor keeps Factory from being instantiated, since all of its members are
 * static.
 */
private Factory() {
}
}
}
