/*
 * Binds a single-root XML document to Java through XmlBeans: the document holds one angleUse
 * element of AngleUseType, which getAngleUse reads, setAngleUse replaces and addNewAngleUse
 * creates empty. Being a document type, it wraps the whole document rather than one element inside
 * it, so it is the type that a standalone angleUse document is parsed into or built as before
 * saving. The type field resolves the compiled schema type once, and every Factory method hands
 * that SchemaType to the thread's context type loader. Each input source has a pair of methods,
 * one of which passes null options, meaning defaults.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one angleUse element.
 * 
 * This is a complex type.
 */
public interface AngleUseDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface initialises, from the type system found through this
	 * interface's class loader. resolveHandle returns a general schema component, hence the cast,
	 * and all Factory methods below pass this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AngleUseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("angleuse54fddoctype");
	
	/**
	 * Gets the "angleUse" element
	 */
	AngleUseType getAngleUse();
	
	/**
	 * Sets the "angleUse" element
	 */
	void setAngleUse(AngleUseType angleUse);
	
	/**
	 * Appends and returns a new empty "angleUse" element
	 */
	AngleUseType addNewAngleUse();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document with no angleUse element yet; addNewAngleUse or setAngleUse
		 * has to be called before the document has any content to save.
		 */
		public static aero.aixm.schema.x51.AngleUseDocument newInstance()
		{
			return (aero.aixm.schema.x51.AngleUseDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AngleUseDocument.type, null);
		}
		
		/**
		 * Same as the no-argument form, with options forwarded to the loader for the new document.
		 */
		public static aero.aixm.schema.x51.AngleUseDocument newInstance(XmlOptions options)
		{
			return (aero.aixm.schema.x51.AngleUseDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AngleUseDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.AngleUseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as a complete XML document; text that isn't well-formed raises
			// XmlException.
			return (aero.aixm.schema.x51.AngleUseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AngleUseDocument.type, null);
		}
		
		/**
		 * Identical to the previous overload when options is null.
		 */
		public static aero.aixm.schema.x51.AngleUseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AngleUseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AngleUseDocument.type,
					options);
		}
		
		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.AngleUseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the whole file; read failures arrive as IOException and unparseable
			// content as XmlException.
			return (aero.aixm.schema.x51.AngleUseDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AngleUseDocument.type, null);
		}
		
		public static aero.aixm.schema.x51.AngleUseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleUseDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AngleUseDocument.type, options);
		}
		
		/**
		 * Opens the URL and parses the returned content, so network or file access errors reach
		 * the caller as IOException.
		 */
		public static aero.aixm.schema.x51.AngleUseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleUseDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AngleUseDocument.type, null);
		}
		
		public static aero.aixm.schema.x51.AngleUseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleUseDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AngleUseDocument.type, options);
		}
		
		/**
		 * Reads raw bytes, leaving decoding to the XML parser, which can honour an encoding named
		 * in the XML declaration.
		 */
		public static aero.aixm.schema.x51.AngleUseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleUseDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AngleUseDocument.type, null);
		}
		
		public static aero.aixm.schema.x51.AngleUseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleUseDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AngleUseDocument.type, options);
		}
		
		/**
		 * Takes decoded characters, so any encoding in the XML declaration has no effect on how
		 * the text is read.
		 */
		public static aero.aixm.schema.x51.AngleUseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleUseDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AngleUseDocument.type, null);
		}
		
		public static aero.aixm.schema.x51.AngleUseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleUseDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AngleUseDocument.type, options);
		}
		
		/**
		 * Parses from the StAX reader's current position; only XmlException is declared, because
		 * no separate I/O source is opened here.
		 */
		public static aero.aixm.schema.x51.AngleUseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AngleUseDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AngleUseDocument.type, null);
		}
		
		public static aero.aixm.schema.x51.AngleUseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AngleUseDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AngleUseDocument.type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node rather than text, so no IOException can
		 * arise from reading input.
		 */
		public static aero.aixm.schema.x51.AngleUseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AngleUseDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AngleUseDocument.type, null);
		}
		
		public static aero.aixm.schema.x51.AngleUseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AngleUseDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AngleUseDocument.type, options);
		}
		
		/**
		 * Reads from the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
		 * to the declared failures.
		 */
		public static aero.aixm.schema.x51.AngleUseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.aixm.schema.x51.AngleUseDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AngleUseDocument.type, null);
		}
		
		public static aero.aixm.schema.x51.AngleUseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.aixm.schema.x51.AngleUseDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AngleUseDocument.type, options);
		}
		
		/**
		 * Returns a wrapper around xis that validates passing events against type, so validation
		 * happens as the stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AngleUseDocument.type, null);
		}
		
		/**
		 * Same validating wrapper, with options passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AngleUseDocument.type, options);
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
}
