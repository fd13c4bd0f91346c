/*
 * Binds an AIXM property type to Java through XmlBeans: a property element whose content is one
 * AngleUse element of AngleUseType, which getAngleUse reads, setAngleUse replaces and
 * addNewAngleUse creates empty. The type field resolves the compiled schema type once. Each
 * Factory method passes that SchemaType to the thread's context type loader, and every input
 * source has both a default-options form and a form that takes XmlOptions.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: AngleUsePropertyType
 * A property with the content model of AngleUse.
 * 
 * This is a complex type.
 */
public interface AngleUsePropertyType extends AbstractAIXMPropertyType
{
	/**
	 * Looked up once, on first use of the interface, in the type system belonging to this
	 * interface's class loader. The cast narrows the general schema component that resolveHandle
	 * returns, and all Factory methods rely on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AngleUsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("angleusepropertytypefa3ctype");
	
	/**
	 * Gets the "AngleUse" element
	 */
	aero.aixm.schema.x51.AngleUseType getAngleUse();
	
	/**
	 * Sets the "AngleUse" element
	 */
	void setAngleUse(aero.aixm.schema.x51.AngleUseType angleUse);
	
	/**
	 * Appends and returns a new empty "AngleUse" element
	 */
	aero.aixm.schema.x51.AngleUseType addNewAngleUse();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty property with no AngleUse child; addNewAngleUse attaches a fresh empty
		 * AngleUseType, while setAngleUse takes one built elsewhere.
		 */
		public static aero.aixm.schema.x51.AngleUsePropertyType newInstance()
		{
			return (aero.aixm.schema.x51.AngleUsePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AngleUsePropertyType.type,
					null);
		}
		
		/**
		 * Same as the no-argument form, forwarding options to the loader when the instance is
		 * created.
		 */
		public static aero.aixm.schema.x51.AngleUsePropertyType newInstance(XmlOptions options)
		{
			return (aero.aixm.schema.x51.AngleUsePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AngleUsePropertyType.type,
					options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.AngleUsePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as XML into this type; text that isn't well-formed raises
			// XmlException instead of producing an instance.
			return (aero.aixm.schema.x51.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.schema.x51.AngleUsePropertyType.type, null);
		}
		
		/**
		 * Behaves as the one-argument overload when options is null.
		 */
		public static aero.aixm.schema.x51.AngleUsePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.schema.x51.AngleUsePropertyType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.AngleUsePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file; read errors come back as IOException and parse errors as
			// XmlException.
			return (aero.aixm.schema.x51.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AngleUsePropertyType.type,
					null);
		}
		
		public static aero.aixm.schema.x51.AngleUsePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.schema.x51.AngleUsePropertyType.type, options);
		}
		
		/**
		 * Parses the content fetched from the URL, so access failures reach the caller as
		 * IOException.
		 */
		public static aero.aixm.schema.x51.AngleUsePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AngleUsePropertyType.type, null);
		}
		
		public static aero.aixm.schema.x51.AngleUsePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AngleUsePropertyType.type,
					options);
		}
		
		/**
		 * Reads bytes from the stream's current position; the XML parser decodes them and can
		 * follow an encoding named in the XML declaration.
		 */
		public static aero.aixm.schema.x51.AngleUsePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AngleUsePropertyType.type, null);
		}
		
		public static aero.aixm.schema.x51.AngleUsePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.schema.x51.AngleUsePropertyType.type, options);
		}
		
		/**
		 * Takes already decoded characters, so the XML declaration's encoding does not alter how
		 * the text is read.
		 */
		public static aero.aixm.schema.x51.AngleUsePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AngleUsePropertyType.type, null);
		}
		
		public static aero.aixm.schema.x51.AngleUsePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.schema.x51.AngleUsePropertyType.type, options);
		}
		
		/**
		 * Continues from the StAX reader's current event; only XmlException is declared for this
		 * source.
		 */
		public static aero.aixm.schema.x51.AngleUsePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AngleUsePropertyType.type, null);
		}
		
		public static aero.aixm.schema.x51.AngleUsePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					aero.aixm.schema.x51.AngleUsePropertyType.type, options);
		}
		
		/**
		 * Builds the property from an existing DOM node and skips text parsing, so no IOException
		 * is declared.
		 */
		public static aero.aixm.schema.x51.AngleUsePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AngleUsePropertyType.type,
					null);
		}
		
		public static aero.aixm.schema.x51.AngleUsePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.schema.x51.AngleUsePropertyType.type, options);
		}
		
		/**
		 * Consumes the XmlBeans XMLInputStream event API, which contributes its own
		 * XMLStreamException.
		 */
		public static aero.aixm.schema.x51.AngleUsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.aixm.schema.x51.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AngleUsePropertyType.type, null);
		}
		
		public static aero.aixm.schema.x51.AngleUsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.aixm.schema.x51.AngleUsePropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.schema.x51.AngleUsePropertyType.type, options);
		}
		
		/**
		 * Wraps xis so that its events are checked against type as they are read, letting a caller
		 * validate a stream without first building an object from it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AngleUsePropertyType.type, null);
		}
		
		/**
		 * Same validating wrapper, with options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AngleUsePropertyType.type, options);
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
}
