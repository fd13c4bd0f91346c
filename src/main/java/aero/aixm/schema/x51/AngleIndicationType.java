/*
 * Maps an AIXM feature schema type onto a Java interface through XmlBeans, whose instances carry
 * an ordered, repeatable sequence of timeSlice property elements that the accessors read, replace,
 * insert into or remove by index. The type field resolves the compiled schema type once, and every
 * Factory method passes that same SchemaType to the thread's context type loader, so creating,
 * parsing and validating all aim at this one type. Factory methods come in pairs for each input
 * source, and the one-argument form passes null options, which XmlBeans treats as defaults.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type AngleIndicationType.
 * 
 * This is a complex type.
 */
public interface AngleIndicationType extends AbstractAIXMFeatureType
{
	/**
	 * Resolved once, when the interface initialises, through the type system registered for this
	 * interface's own class loader. The cast is needed because resolveHandle returns a general
	 * schema component, and every Factory call below relies on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AngleIndicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("angleindicationtype4af0type");
	
	/**
	 * Gets array of all "timeSlice" elements
	 */
	AngleIndicationTimeSlicePropertyType[] getTimeSliceArray();
	
	/**
	 * Gets ith "timeSlice" element
	 */
	AngleIndicationTimeSlicePropertyType getTimeSliceArray(int i);
	
	/**
	 * Returns number of "timeSlice" element
	 */
	int sizeOfTimeSliceArray();
	
	/**
	 * Sets array of all "timeSlice" element
	 */
	void setTimeSliceArray(AngleIndicationTimeSlicePropertyType[] timeSlice);
	
	/**
	 * Sets ith "timeSlice" element
	 */
	void setTimeSliceArray(int i, AngleIndicationTimeSlicePropertyType timeSlice);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
	 */
	AngleIndicationTimeSlicePropertyType insertNewTimeSlice(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "timeSlice" element
	 */
	AngleIndicationTimeSlicePropertyType addNewTimeSlice();
	
	/**
	 * Removes the ith "timeSlice" element
	 */
	void removeTimeSlice(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Returns an empty instance of type with default options that is not tied to any parsed
		 * input, so sizeOfTimeSliceArray starts at zero until addNewTimeSlice or
		 * insertNewTimeSlice adds elements.
		 */
		public static aero.aixm.schema.x51.AngleIndicationType newInstance()
		{
			return (aero.aixm.schema.x51.AngleIndicationType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AngleIndicationType.type, null);
		}
		
		/**
		 * Same as the no-argument form, with options forwarded to the loader when the instance is
		 * created.
		 */
		public static aero.aixm.schema.x51.AngleIndicationType newInstance(XmlOptions options)
		{
			return (aero.aixm.schema.x51.AngleIndicationType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AngleIndicationType.type,
					options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.AngleIndicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the complete string as XML and returns it as this type; text that isn't
			// well-formed XML raises XmlException.
			return (aero.aixm.schema.x51.AngleIndicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.schema.x51.AngleIndicationType.type, null);
		}
		
		/**
		 * Passing null for options gives the same result as the one-argument form.
		 */
		public static aero.aixm.schema.x51.AngleIndicationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AngleIndicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.schema.x51.AngleIndicationType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.AngleIndicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file; read failures surface as IOException and unparseable
			// content as XmlException.
			return (aero.aixm.schema.x51.AngleIndicationType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AngleIndicationType.type, null);
		}
		
		public static aero.aixm.schema.x51.AngleIndicationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleIndicationType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AngleIndicationType.type, options);
		}
		
		/**
		 * Fetches the content behind the URL and parses it, so network or file errors reach the
		 * caller as IOException.
		 */
		public static aero.aixm.schema.x51.AngleIndicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleIndicationType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AngleIndicationType.type, null);
		}
		
		public static aero.aixm.schema.x51.AngleIndicationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleIndicationType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AngleIndicationType.type, options);
		}
		
		/**
		 * Reads bytes from the stream's current position and leaves character decoding to the XML
		 * parser, which can honour an encoding named in the XML declaration.
		 */
		public static aero.aixm.schema.x51.AngleIndicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleIndicationType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AngleIndicationType.type, null);
		}
		
		public static aero.aixm.schema.x51.AngleIndicationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleIndicationType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AngleIndicationType.type, options);
		}
		
		/**
		 * Takes already decoded characters, so an encoding named in the XML declaration does not
		 * change how the text is read.
		 */
		public static aero.aixm.schema.x51.AngleIndicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleIndicationType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AngleIndicationType.type, null);
		}
		
		public static aero.aixm.schema.x51.AngleIndicationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (aero.aixm.schema.x51.AngleIndicationType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AngleIndicationType.type, options);
		}
		
		/**
		 * Parses from the StAX reader's current event onward; unlike the byte and character
		 * sources, only XmlException is declared.
		 */
		public static aero.aixm.schema.x51.AngleIndicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AngleIndicationType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AngleIndicationType.type, null);
		}
		
		public static aero.aixm.schema.x51.AngleIndicationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AngleIndicationType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AngleIndicationType.type, options);
		}
		
		/**
		 * Builds the object from an existing DOM node instead of text, so there is no character
		 * parsing and no IOException.
		 */
		public static aero.aixm.schema.x51.AngleIndicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AngleIndicationType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AngleIndicationType.type, null);
		}
		
		public static aero.aixm.schema.x51.AngleIndicationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AngleIndicationType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AngleIndicationType.type, options);
		}
		
		/**
		 * Uses the XmlBeans XMLInputStream event API, whose own XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static aero.aixm.schema.x51.AngleIndicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.aixm.schema.x51.AngleIndicationType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AngleIndicationType.type, null);
		}
		
		public static aero.aixm.schema.x51.AngleIndicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.aixm.schema.x51.AngleIndicationType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AngleIndicationType.type, options);
		}
		
		/**
		 * Wraps xis in a stream that checks the events passing through it against type, so a
		 * caller can validate while consuming the stream instead of first building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AngleIndicationType.type, null);
		}
		
		/**
		 * Same validating wrapper, with options passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AngleIndicationType.type, options);
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
}
