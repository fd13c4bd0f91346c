/*
 * Gives typed read and write access to an XML property element that can hold one MDMetadata child
 * element, plus xlink attributes, nilReason and remoteSchema. Each instance is bound to the schema
 * type stored in the static type field, which is resolved once when the interface is initialised.
 * The nested Factory creates empty instances, or parses XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. Every one of those paths hands the
 * same type field to the context type loader and casts the result back to this interface.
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
 * Extends the GML abstract metadata property type, so an instance can be passed anywhere that base
 * type is expected while also offering the accessors declared here.
 */
public interface FeatureMetadataPropertyType extends AbstractMetadataPropertyType {
	/**
	 * Looked up by handle in the type system that this interface's own class loader can reach.
	 * Every Factory method passes this value to the loader, so new or parsed XML is handled as
	 * this schema type instead of a type inferred from the content.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FeatureMetadataPropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("featuremetadatapropertytype651btype");

	/**
	 * The child element uses a fixed accessor pattern: isSet reports whether the child is present,
	 * set replaces its content with a copy of the given value, and addNew inserts a fresh empty
	 * child and returns it so the caller can fill it in.
	 */
	MDMetadataType getMDMetadata();

	boolean isSetMDMetadata();

	void setMDMetadata(MDMetadataType mdMetadata);

	MDMetadataType addNewMDMetadata();

	/**
	 * After this call, isSetMDMetadata reports false until set or addNew is called again.
	 */
	void unsetMDMetadata();

	/**
	 * Each attribute comes as a pair of views. get and set work with plain Java values, here an
	 * enum constant. xget and xset work with the XmlBeans typed object, which keeps its schema
	 * type and can be validated.
	 */
	org.w3.x1999.xlink.TypeType.Enum getType();

	org.w3.x1999.xlink.TypeType xgetType();

	boolean isSetType();

	void setType(org.w3.x1999.xlink.TypeType.Enum type);

	void xsetType(org.w3.x1999.xlink.TypeType type);

	void unsetType();

	/**
	 * href, role, arcrole and title are plain Strings on the get/set side, and their own xlink
	 * types on the xget/xset side.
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
	 * show and actuate follow the same enum-constant form as type, so only the listed constants
	 * can be passed to set.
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
	 * nilReason is read and written as a plain Object rather than a String, so callers have to
	 * inspect or cast what getNilReason returns; xgetNilReason gives the typed view.
	 */
	java.lang.Object getNilReason();

	NilReasonType xgetNilReason();

	boolean isSetNilReason();

	void setNilReason(java.lang.Object nilReason);

	void xsetNilReason(NilReasonType nilReason);

	void unsetNilReason();

	/**
	 * The xget view of remoteSchema is an XmlAnyURI, while get and set exchange it as a String.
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
		 * getContextTypeLoader works through the current thread's context class loader. Passing
		 * type makes the empty instance this schema type, and a null options argument selects the
		 * loader's defaults.
		 */
		public static aero.aixm.schema.x51.FeatureMetadataPropertyType newInstance() {
			return (aero.aixm.schema.x51.FeatureMetadataPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							null);
		}

		/**
		 * Differs from the overload above only in forwarding options to the loader unchanged;
		 * every options overload below pairs with its null-options twin the same way.
		 */
		public static aero.aixm.schema.x51.FeatureMetadataPropertyType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.FeatureMetadataPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static aero.aixm.schema.x51.FeatureMetadataPropertyType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The loader parses the text as this schema type, and XML that cannot be parsed
			// surfaces as XmlException.
			return (aero.aixm.schema.x51.FeatureMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.FeatureMetadataPropertyType parse(String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FeatureMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static aero.aixm.schema.x51.FeatureMetadataPropertyType parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException on top of XmlException for content the
			// loader rejects.
			return (aero.aixm.schema.x51.FeatureMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.FeatureMetadataPropertyType parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FeatureMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							options);
		}

		public static aero.aixm.schema.x51.FeatureMetadataPropertyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FeatureMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.FeatureMetadataPropertyType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FeatureMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							options);
		}

		/**
		 * Content is read from the given stream; I/O failures surface as IOException.
		 */
		public static aero.aixm.schema.x51.FeatureMetadataPropertyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FeatureMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.FeatureMetadataPropertyType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FeatureMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							options);
		}

		public static aero.aixm.schema.x51.FeatureMetadataPropertyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FeatureMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.FeatureMetadataPropertyType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.FeatureMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, unlike the file, URL, stream and
		 * reader overloads, which also declare IOException.
		 */
		public static aero.aixm.schema.x51.FeatureMetadataPropertyType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FeatureMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.FeatureMetadataPropertyType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FeatureMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							options);
		}

		public static aero.aixm.schema.x51.FeatureMetadataPropertyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FeatureMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.FeatureMetadataPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.FeatureMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							options);
		}

		/**
		 * The XMLInputStream overloads declare XMLStreamException as well as XmlException.
		 */
		public static aero.aixm.schema.x51.FeatureMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.FeatureMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.FeatureMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.FeatureMetadataPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							options);
		}

		/**
		 * Does not build an object. It returns a stream that checks each event against this schema
		 * type as the caller reads it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.aixm.schema.x51.FeatureMetadataPropertyType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
