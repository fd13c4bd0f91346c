/*
 * Models one route portion as an XMLBeans typed view over an XML element. It offers a start, an
 * intermediate point and an end, each reached through the same six kinds of reference: designated
 * point, navaid, aiming point, runway centreline point, airport reference point and position. A
 * referenced route and repeating annotation and extension lists complete it. The static type
 * constant ties the interface to a schema type found through the class loader, and both nested
 * Factory classes hand that constant to the context type loader to create or parse instances.
 * Extension wraps one extension child and an optional owns attribute.
 */
package aero.aixm.schema.x51;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RoutePortionType.
 *
 * This is a complex type.
 */
public interface RoutePortionType extends AbstractAIXMObjectType {
    /**
     * Resolved once, when the interface is initialized: the interface's own class loader locates
     * the schema type system, and the handle selects this complex type within it. Every Factory
     * method below passes this constant, so the object it creates or parses matches the cast to
     * RoutePortionType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoutePortionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("routeportiontype77f1type");

    /**
     * Follows the XMLBeans pattern for an optional single child: returns the current child object,
     * or null when the element is absent. The same seven-method group of get, isNil, isSet, set,
     * addNew, setNil and unset repeats for every reference below.
     */
    public DesignatedPointPropertyType getStartFixDesignatedPoint();

    /**
     * Nil and absent differ: this is true only when the element exists and carries xsi:nil="true";
     * an absent element gives false here and false from isSet as well.
     */
    public boolean isNilStartFixDesignatedPoint();

    /**
     * True whenever the element is present, including when it is nil, so test this before isNil to
     * tell absent, nil and filled apart.
     */
    public boolean isSetStartFixDesignatedPoint();

    /**
     * Writes the given value into the element, adding the element if it was missing.
     */
    public void setStartFixDesignatedPoint(DesignatedPointPropertyType startFixDesignatedPoint);

    /**
     * Creates a new empty child in place and returns it; fill in the returned object, since it is
     * already part of the document.
     */
    public DesignatedPointPropertyType addNewStartFixDesignatedPoint();

    /**
     * Leaves the element present but marked nil, so afterwards isSet and isNil both return true.
     */
    public void setNilStartFixDesignatedPoint();

    /**
     * Removes the element; afterwards get returns null and isSet returns false.
     */
    public void unsetStartFixDesignatedPoint();

    /**
     * Same access pattern as the designated point group above, applied to a navaid reference at
     * the start.
     */
    public NavaidPropertyType getStartNavaidSystem();

    public boolean isNilStartNavaidSystem();

    public boolean isSetStartNavaidSystem();

    public void setStartNavaidSystem(NavaidPropertyType startNavaidSystem);

    public NavaidPropertyType addNewStartNavaidSystem();

    public void setNilStartNavaidSystem();

    public void unsetStartNavaidSystem();

    public TouchDownLiftOffPropertyType getStartAimingPoint();

    public boolean isNilStartAimingPoint();

    public boolean isSetStartAimingPoint();

    public void setStartAimingPoint(TouchDownLiftOffPropertyType startAimingPoint);

    public TouchDownLiftOffPropertyType addNewStartAimingPoint();

    public void setNilStartAimingPoint();

    public void unsetStartAimingPoint();

    public RunwayCentrelinePointPropertyType getStartRunwayPoint();

    public boolean isNilStartRunwayPoint();

    public boolean isSetStartRunwayPoint();

    public void setStartRunwayPoint(RunwayCentrelinePointPropertyType startRunwayPoint);

    public RunwayCentrelinePointPropertyType addNewStartRunwayPoint();

    public void setNilStartRunwayPoint();

    public void unsetStartRunwayPoint();

    public AirportHeliportPropertyType getStartAirportReferencePoint();

    public boolean isNilStartAirportReferencePoint();

    public boolean isSetStartAirportReferencePoint();

    public void setStartAirportReferencePoint(AirportHeliportPropertyType startAirportReferencePoint);

    public AirportHeliportPropertyType addNewStartAirportReferencePoint();

    public void setNilStartAirportReferencePoint();

    public void unsetStartAirportReferencePoint();

    public PointPropertyType getStartPosition();

    public boolean isNilStartPosition();

    public boolean isSetStartPosition();

    public void setStartPosition(PointPropertyType startPosition);

    public PointPropertyType addNewStartPosition();

    public void setNilStartPosition();

    public void unsetStartPosition();

    /**
     * The intermediate point repeats the start point's six reference kinds with the same value
     * types and the same get, nil, set, add and unset behaviour.
     */
    public DesignatedPointPropertyType getIntermediatePointFixDesignatedPoint();

    public boolean isNilIntermediatePointFixDesignatedPoint();

    public boolean isSetIntermediatePointFixDesignatedPoint();

    public void setIntermediatePointFixDesignatedPoint(DesignatedPointPropertyType intermediatePointFixDesignatedPoint);

    public DesignatedPointPropertyType addNewIntermediatePointFixDesignatedPoint();

    public void setNilIntermediatePointFixDesignatedPoint();

    public void unsetIntermediatePointFixDesignatedPoint();

    public NavaidPropertyType getIntermediatePointNavaidSystem();

    public boolean isNilIntermediatePointNavaidSystem();

    public boolean isSetIntermediatePointNavaidSystem();

    public void setIntermediatePointNavaidSystem(NavaidPropertyType intermediatePointNavaidSystem);

    public NavaidPropertyType addNewIntermediatePointNavaidSystem();

    public void setNilIntermediatePointNavaidSystem();

    public void unsetIntermediatePointNavaidSystem();

    public TouchDownLiftOffPropertyType getIntermediatePointAimingPoint();

    public boolean isNilIntermediatePointAimingPoint();

    public boolean isSetIntermediatePointAimingPoint();

    public void setIntermediatePointAimingPoint(TouchDownLiftOffPropertyType intermediatePointAimingPoint);

    public TouchDownLiftOffPropertyType addNewIntermediatePointAimingPoint();

    public void setNilIntermediatePointAimingPoint();

    public void unsetIntermediatePointAimingPoint();

    public RunwayCentrelinePointPropertyType getIntermediatePointRunwayPoint();

    public boolean isNilIntermediatePointRunwayPoint();

    public boolean isSetIntermediatePointRunwayPoint();

    public void setIntermediatePointRunwayPoint(RunwayCentrelinePointPropertyType intermediatePointRunwayPoint);

    public RunwayCentrelinePointPropertyType addNewIntermediatePointRunwayPoint();

    public void setNilIntermediatePointRunwayPoint();

    public void unsetIntermediatePointRunwayPoint();

    public AirportHeliportPropertyType getIntermediatePointAirportReferencePoint();

    public boolean isNilIntermediatePointAirportReferencePoint();

    public boolean isSetIntermediatePointAirportReferencePoint();

    public void setIntermediatePointAirportReferencePoint(AirportHeliportPropertyType intermediatePointAirportReferencePoint);

    public AirportHeliportPropertyType addNewIntermediatePointAirportReferencePoint();

    public void setNilIntermediatePointAirportReferencePoint();

    public void unsetIntermediatePointAirportReferencePoint();

    public PointPropertyType getIntermediatePointPosition();

    public boolean isNilIntermediatePointPosition();

    public boolean isSetIntermediatePointPosition();

    public void setIntermediatePointPosition(PointPropertyType intermediatePointPosition);

    public PointPropertyType addNewIntermediatePointPosition();

    public void setNilIntermediatePointPosition();

    public void unsetIntermediatePointPosition();

    /**
     * Unlike the three point sets, the referenced route has a single reference kind; its
     * RoutePropertyType carries xlink attributes such as href alongside owns and nilReason.
     */
    public RoutePropertyType getReferencedRoute();

    public boolean isNilReferencedRoute();

    public boolean isSetReferencedRoute();

    public void setReferencedRoute(RoutePropertyType referencedRoute);

    public RoutePropertyType addNewReferencedRoute();

    public void setNilReferencedRoute();

    public void unsetReferencedRoute();

    /**
     * End point groups mirror the start and intermediate ones, one seven-method group per
     * reference kind.
     */
    public DesignatedPointPropertyType getEndFixDesignatedPoint();

    public boolean isNilEndFixDesignatedPoint();

    public boolean isSetEndFixDesignatedPoint();

    public void setEndFixDesignatedPoint(DesignatedPointPropertyType endFixDesignatedPoint);

    public DesignatedPointPropertyType addNewEndFixDesignatedPoint();

    public void setNilEndFixDesignatedPoint();

    public void unsetEndFixDesignatedPoint();

    public NavaidPropertyType getEndNavaidSystem();

    public boolean isNilEndNavaidSystem();

    public boolean isSetEndNavaidSystem();

    public void setEndNavaidSystem(NavaidPropertyType endNavaidSystem);

    public NavaidPropertyType addNewEndNavaidSystem();

    public void setNilEndNavaidSystem();

    public void unsetEndNavaidSystem();

    public TouchDownLiftOffPropertyType getEndAimingPoint();

    public boolean isNilEndAimingPoint();

    public boolean isSetEndAimingPoint();

    public void setEndAimingPoint(TouchDownLiftOffPropertyType endAimingPoint);

    public TouchDownLiftOffPropertyType addNewEndAimingPoint();

    public void setNilEndAimingPoint();

    public void unsetEndAimingPoint();

    public RunwayCentrelinePointPropertyType getEndRunwayPoint();

    public boolean isNilEndRunwayPoint();

    public boolean isSetEndRunwayPoint();

    public void setEndRunwayPoint(RunwayCentrelinePointPropertyType endRunwayPoint);

    public RunwayCentrelinePointPropertyType addNewEndRunwayPoint();

    public void setNilEndRunwayPoint();

    public void unsetEndRunwayPoint();

    public AirportHeliportPropertyType getEndAirportReferencePoint();

    public boolean isNilEndAirportReferencePoint();

    public boolean isSetEndAirportReferencePoint();

    public void setEndAirportReferencePoint(AirportHeliportPropertyType endAirportReferencePoint);

    public AirportHeliportPropertyType addNewEndAirportReferencePoint();

    public void setNilEndAirportReferencePoint();

    public void unsetEndAirportReferencePoint();

    public PointPropertyType getEndPosition();

    public boolean isNilEndPosition();

    public boolean isSetEndPosition();

    public void setEndPosition(PointPropertyType endPosition);

    public PointPropertyType addNewEndPosition();

    public void setNilEndPosition();

    public void unsetEndPosition();

    /**
     * Annotations form a repeating list: this returns all current entries as an array in document
     * order, and an empty array when there are none.
     */
    public NotePropertyType[] getAnnotationArray();

    /**
     * Reads one entry by zero-based position; i must lie between 0 and sizeOfAnnotationArray()
     * minus one.
     */
    public NotePropertyType getAnnotationArray(int i);

    /**
     * Per-entry nil test: an entry can be present yet nil, and it still counts toward
     * sizeOfAnnotationArray.
     */
    public boolean isNilAnnotationArray(int i);

    public int sizeOfAnnotationArray();

    /**
     * Replaces the whole list with the given array, so entries not in the array are dropped.
     */
    public void setAnnotationArray(NotePropertyType[] annotation);

    /**
     * Overwrites the entry at index i; it does not insert, so the size stays the same.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation);

    public void setNilAnnotationArray(int i);

    /**
     * Inserts a new empty entry at index i and shifts later entries up by one: with three
     * annotations, inserting at 1 moves the old index 1 to index 2 and makes the size four.
     */
    public NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends a new empty entry at the end, so its index equals the size before the call.
     */
    public NotePropertyType addNewAnnotation();

    /**
     * Removes entry i and shifts later ones down by one; when removing several entries in a loop,
     * go from the highest index to the lowest so earlier removals do not move indexes still to be
     * removed.
     */
    public void removeAnnotation(int i);

    /**
     * Extensions follow the annotation list pattern but have no nil accessors, so an extension
     * entry cannot be marked nil through this interface.
     */
    public Extension[] getExtensionArray();

    public Extension getExtensionArray(int i);

    public int sizeOfExtensionArray();

    public void setExtensionArray(Extension[] extension);

    public void setExtensionArray(int i, Extension extension);

    public Extension insertNewExtension(int i);

    public Extension addNewExtension();

    public void removeExtension(int i);

    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, with its own handle for the
         * extension element's type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extension9766elemtype");

        /**
         * The declared return type is the abstract extension type; the object returned may be a
         * subtype, so check its schema type before casting.
         */
        public AbstractExtensionType getAbstractRoutePortionExtension();

        public void setAbstractRoutePortionExtension(AbstractExtensionType abstractRoutePortionExtension);

        /**
         * Creates the extension child in place; no isSet or unset is offered for it, so through
         * this interface it can be replaced but not removed.
         */
        public AbstractExtensionType addNewAbstractRoutePortionExtension();

        /**
         * owns is an optional boolean attribute; this returns it as a Java boolean, while xgetOwns
         * returns the typed XML value.
         */
        public boolean getOwns();

        public XmlBoolean xgetOwns();

        /**
         * Checks for the attribute's presence; call it before getOwns when an absent attribute
         * must be told apart from false.
         */
        public boolean isSetOwns();

        public void setOwns(boolean owns);

        /**
         * Typed setter taking an XmlBoolean instead of a Java boolean, for example to copy a value
         * read with xgetOwns.
         */
        public void xsetOwns(XmlBoolean owns);

        /**
         * Removes the attribute, after which isSetOwns returns false.
         */
        public void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty extension element of Extension.type through the context type
             * loader, with default options because null is passed.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(final XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * Private constructor: Factory serves only as a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty route portion of RoutePortionType.type; the context type loader follows
         * the current thread's context class loader.
         */
        public static RoutePortionType newInstance() {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().newInstance(RoutePortionType.type, null);
        }

        /**
         * Same as above with caller options; each overload without options passes null to get the
         * defaults.
         */
        public static RoutePortionType newInstance(final XmlOptions options) {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().newInstance(RoutePortionType.type, options);
        }

        /**
         * Parses the text as a route portion and casts the result to this interface; malformed XML
         * raises XmlException.
         */
        public static RoutePortionType parse(final String xmlAsString) throws XmlException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoutePortionType.type, null);
        }

        public static RoutePortionType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoutePortionType.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException for failures while
         * reading the source, besides XmlException for bad content.
         */
        public static RoutePortionType parse(final File file) throws XmlException, java.io.IOException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(file, RoutePortionType.type, null);
        }

        public static RoutePortionType parse(final File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(file, RoutePortionType.type, options);
        }

        public static RoutePortionType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(u, RoutePortionType.type, null);
        }

        public static RoutePortionType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(u, RoutePortionType.type, options);
        }

        public static RoutePortionType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(is, RoutePortionType.type, null);
        }

        public static RoutePortionType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(is, RoutePortionType.type, options);
        }

        public static RoutePortionType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(r, RoutePortionType.type, null);
        }

        public static RoutePortionType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(r, RoutePortionType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static RoutePortionType parse(final XMLStreamReader sr) throws XmlException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(sr, RoutePortionType.type, null);
        }

        public static RoutePortionType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(sr, RoutePortionType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text, with the same type and options
         * handling.
         */
        public static RoutePortionType parse(final Node node) throws XmlException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(node, RoutePortionType.type, null);
        }

        public static RoutePortionType parse(final Node node, final XmlOptions options) throws XmlException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(node, RoutePortionType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API and so also declares its XMLStreamException.
         */
        public static RoutePortionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(xis, RoutePortionType.type, null);
        }

        public static RoutePortionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(xis, RoutePortionType.type, options);
        }

        /**
         * Parses nothing into an object: returns a stream that passes on the events of xis while
         * validating them against the route portion type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoutePortionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoutePortionType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
