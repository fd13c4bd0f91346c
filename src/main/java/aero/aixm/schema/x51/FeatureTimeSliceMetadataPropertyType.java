/*
 * Gives typed access to an XML property element with an optional MDMetadata child element, xlink
 * attributes, nilReason and remoteSchema, matching the shape of FeatureMetadataPropertyType member
 * for member. Its type field is looked up in the same type system name but under a different
 * handle, so instances of the two interfaces are distinct schema types even though their accessors
 * agree. The Factory methods create or parse instances by passing that field to the thread's
 * context type loader and casting the result back to this interface.
 */
package aero.aixm.schema.x51;

import java.io.File;

import net.opengis.gml.x32.AbstractMetadataPropertyType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.isotc211.x2005.gmd.MDMetadataType;

/**
 * Inheriting the GML abstract metadata property type lets an instance stand in wherever that base
 * is declared.
 */
public interface FeatureTimeSliceMetadataPropertyType extends AbstractMetadataPropertyType {
	/**
	 * Found through this interface's class loader when the interface is initialised. The Factory
	 * relies on this value, not on the content, to decide which schema type parsed XML becomes.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FeatureTimeSliceMetadataPropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("featuretimeslicemetadatapropertytype6e46type");

	/**
	 * Returns the MDMetadata child, or null when it is absent; isSetMDMetadata tells the two apart
	 * before a caller dereferences the result.
	 */
	MDMetadataType getMDMetadata();

	boolean isSetMDMetadata();

	void setMDMetadata(MDMetadataType mdMetadata);

	/**
	 * Inserts a new empty child and returns it, so nested fields can be filled in place instead of
	 * building a separate object and copying it in with setMDMetadata.
	 */
	MDMetadataType addNewMDMetadata();

	void unsetMDMetadata();

	/**
	 * The get/set pair trades in enum constants, while the xget/xset pair trades in the typed
	 * XmlBeans object that keeps its schema type.
	 */
	org.w3.x1999.xlink.TypeType.Enum getType();

	org.w3.x1999.xlink.TypeType xgetType();

	/**
	 * Attributes report absence through isSet rather than through a default value, and unset
	 * removes the attribute entirely.
	 */
	boolean isSetType();

	void setType(org.w3.x1999.xlink.TypeType.Enum type);

	void xsetType(org.w3.x1999.xlink.TypeType type);

	void unsetType();

	/**
	 * href, role, arcrole and title are plain Strings on the get/set side; their xget methods
	 * return the matching xlink types.
	 */
	String getHref();

	org.w3.x1999.xlink.HrefType xgetHref();

	boolean isSetHref();

	void setHref(String href);

	void xsetHref(org.w3.x1999.xlink.HrefType href);

	void unsetHref();

	String getRole();

	org.w3.x1999.xlink.RoleType xgetRole();

	boolean isSetRole();

	void setRole(String role);

	void xsetRole(org.w3.x1999.xlink.RoleType role);

	void unsetRole();

	String getArcrole();

	org.w3.x1999.xlink.ArcroleType xgetArcrole();

	boolean isSetArcrole();

	void setArcrole(String arcrole);

	void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

	void unsetArcrole();

	String getTitle();

	org.w3.x1999.xlink.TitleAttrType xgetTitle();

	boolean isSetTitle();

	void setTitle(String title);

	void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

	void unsetTitle();

	/**
	 * show and actuate are limited to their enum constants on the set side, like type above.
	 */
	org.w3.x1999.xlink.ShowType.Enum getShow();

	org.w3.x1999.xlink.ShowType xgetShow();

	boolean isSetShow();

	void setShow(org.w3.x1999.xlink.ShowType.Enum show);

	void xsetShow(org.w3.x1999.xlink.ShowType show);

	void unsetShow();

	org.w3.x1999.xlink.ActuateType.Enum getActuate();

	org.w3.x1999.xlink.ActuateType xgetActuate();

	boolean isSetActuate();

	void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

	void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

	void unsetActuate();

	/**
	 * nilReason is exposed as a plain Object, not a String, so a caller has to inspect or cast the
	 * returned value; the xget form returns the typed NilReasonType.
	 */
	java.lang.Object getNilReason();

	NilReasonType xgetNilReason();

	boolean isSetNilReason();

	void setNilReason(java.lang.Object nilReason);

	void xsetNilReason(NilReasonType nilReason);

	void unsetNilReason();

	/**
	 * remoteSchema is a String on get and set, and an XmlAnyURI through xget and xset.
	 */
	String getRemoteSchema();

	XmlAnyURI xgetRemoteSchema();

	boolean isSetRemoteSchema();

	void setRemoteSchema(String remoteSchema);

	void xsetRemoteSchema(XmlAnyURI remoteSchema);

	void unsetRemoteSchema();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The loader is taken from the current thread's context class loader on every call. A null
		 * options argument means the loader uses its defaults.
		 */
		public static aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType newInstance() {
			return (aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							null);
		}

		/**
		 * Options are forwarded to the loader untouched; every overload taking options below works
		 * this way.
		 */
		public static aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is parsed as this schema type, and text the loader cannot parse raises
			// XmlException.
			return (aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType parse(String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A file that cannot be read raises IOException; content the loader rejects raises
			// XmlException.
			return (aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access failures surface as
		 * IOException.
		 */
		public static aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							options);
		}

		/**
		 * The loader consumes the given stream as the source of the XML.
		 */
		public static aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							options);
		}

		public static aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							options);
		}

		/**
		 * This overload and the DOM ones declare only XmlException, with no IOException in their
		 * signatures.
		 */
		public static aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							options);
		}

		public static aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							options);
		}

		/**
		 * Reading through an XMLInputStream can also raise XMLStreamException.
		 */
		public static aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							options);
		}

		/**
		 * Rather than returning a parsed object, this wraps the stream so that events are checked
		 * against this schema type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.aixm.schema.x51.FeatureTimeSliceMetadataPropertyType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
