/*
 * Java view of an XML Schema union of two string types, handled through XmlBeans. A union value
 * holds one member at a time: getObjectValue returns it, and instanceType reports which member
 * type currently applies. Member is an enumeration of exactly three codes, OWN, DLGT and AIS. They
 * are backed by one table of canonical Enum instances numbered 1 to 3. Member2 is a second string
 * type that offers only factory methods. Each of the three nested Factory classes passes its own
 * resolved SchemaType to XmlBeans and casts the result, and only the union's Factory can parse or
 * validate.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CodeAuthorityBaseType.
 * <p/>
 * This is a union type. Instances are of one of the following types: Member, Member2.
 */
public interface CodeAuthorityBaseType extends XmlAnySimpleType {
	/**
	 * Handle for the union itself; Member and Member2 each look up their own handle in the same
	 * type system, so the three types are resolved independently.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CodeAuthorityBaseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
				.resolveHandle("codeauthoritybasetype9268type");

	/**
	 * Returns the value, or null if it does not have a valid lexical value.
	 */
	Object getObjectValue();

	/**
	 * Sets the value.
	 */
	void setObjectValue(Object obj);

	/**
	 * Returns the value after preprocessing, or null if it does not have a valid lexical
	 * value.
	 */
	Object objectValue();

	/**
	 * Sets the value.
	 */
	void objectSet(Object obj);

	/**
	 * Returns the inner simple type that this type is enforcing more
	 * constraints on.
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * First union member, whose value is one of the codes below; enumValue and set read and write
	 * that value as one of the canonical Enum instances.
	 */
	public interface Member extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Member.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
						"anon880dtype");

		/**
		 * Returns the current text as the matching Enum instance, so callers can compare it with
		 * == against OWN, DLGT or AIS.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Stores the string of the given enum as this value.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Reading these constants forces Enum to initialize, which builds the table before
		 * forString looks up each name, so OWN, DLGT and AIS are the very instances held in the
		 * table.
		 */
		static final Enum OWN = Enum.forString("OWN");
		static final Enum DLGT = Enum.forString("DLGT");
		static final Enum AIS = Enum.forString("AIS");

		/**
		 * Copies of the Enum codes that can serve as case labels, for example switching on
		 * enumValue().intValue() with case INT_AIS for the value 3.
		 */
		static final int INT_OWN = Enum.INT_OWN;
		static final int INT_DLGT = Enum.INT_DLGT;
		static final int INT_AIS = Enum.INT_AIS;

		/**
		 * The private constructor and the fixed table limit Enum to the three instances created in
		 * the table, which is what lets callers compare values by identity.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string.
			 */
			public static Enum forString(String s) {
				// Looks the name up in the shared table built below and returns the instance
				// created there.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int.
			 */
			public static Enum forInt(int i) {
				// Looks the code up in the same table; for example, forInt(2) returns DLGT, the
				// entry built with INT_DLGT.
				return (Enum) table.forInt(i);
			}

			/**
			 * Reached only from the table initializer below, which passes each name together with
			 * its code.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * The codes are fixed and run in order from 1, and changing one also changes what
			 * forInt and the INT_ copies in Member return.
			 */
			static final int INT_OWN = 1;
			static final int INT_DLGT = 2;
			static final int INT_AIS = 3;

			/**
			 * The single registry of instances: forString and forInt both read it, and readResolve
			 * maps serialized copies back into it.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {new Enum("OWN", INT_OWN), new Enum("DLGT", INT_DLGT), new Enum("AIS",
							INT_AIS),});
			private static final long serialVersionUID = 1L;

			/**
			 * Java serialization calls this after reading an Enum, and it swaps the fresh copy for
			 * the table instance with the same code; for example, a copy carrying 3 becomes AIS,
			 * so == still works after a round trip.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * Factory for the enumerated member alone; it can create values but cannot parse.
		 */
		public static final class Factory {
			/**
			 * Builds a member value from a Java object through the member's own SchemaType.
			 */
			public static aero.aixm.schema.x51.CodeAuthorityBaseType.Member newValue(Object obj) {
				return (aero.aixm.schema.x51.CodeAuthorityBaseType.Member) type.newValue(obj);
			}

			public static aero.aixm.schema.x51.CodeAuthorityBaseType.Member newInstance() {
				return (aero.aixm.schema.x51.CodeAuthorityBaseType.Member) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static aero.aixm.schema.x51.CodeAuthorityBaseType.Member newInstance(
					XmlOptions options) {
				return (aero.aixm.schema.x51.CodeAuthorityBaseType.Member) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * Second union member, a string subtype with no enumeration constants, which its Factory can
	 * only create and not parse.
	 */
	public interface Member2 extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Member2.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle(
						"anon910etype");

		public static final class Factory {
			public static aero.aixm.schema.x51.CodeAuthorityBaseType.Member2 newValue(Object obj) {
				return (aero.aixm.schema.x51.CodeAuthorityBaseType.Member2) type.newValue(obj);
			}

			public static aero.aixm.schema.x51.CodeAuthorityBaseType.Member2 newInstance() {
				return (aero.aixm.schema.x51.CodeAuthorityBaseType.Member2) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static aero.aixm.schema.x51.CodeAuthorityBaseType.Member2 newInstance(
					XmlOptions options) {
				return (aero.aixm.schema.x51.CodeAuthorityBaseType.Member2) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * Factory for the union as a whole; unlike the member factories, it can also parse and
	 * validate.
	 */
	public static final class Factory {
		/**
		 * Builds a union value from a Java object through the union's SchemaType, and instanceType
		 * on the result reports which member the value took.
		 */
		public static aero.aixm.schema.x51.CodeAuthorityBaseType newValue(Object obj) {
			return (aero.aixm.schema.x51.CodeAuthorityBaseType) type.newValue(obj);
		}

		public static aero.aixm.schema.x51.CodeAuthorityBaseType newInstance() {
			return (aero.aixm.schema.x51.CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static aero.aixm.schema.x51.CodeAuthorityBaseType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static aero.aixm.schema.x51.CodeAuthorityBaseType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text whose content is then held as one of the union's members; text that
			// is not well-formed XML raises XmlException.
			return (aero.aixm.schema.x51.CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static aero.aixm.schema.x51.CodeAuthorityBaseType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static aero.aixm.schema.x51.CodeAuthorityBaseType parse(
				java.io.File file) throws XmlException, IOException {
			// Reading the file adds IOException to the parse errors.
			return (aero.aixm.schema.x51.CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static aero.aixm.schema.x51.CodeAuthorityBaseType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static aero.aixm.schema.x51.CodeAuthorityBaseType parse(java.net.URL u)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeAuthorityBaseType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static aero.aixm.schema.x51.CodeAuthorityBaseType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static aero.aixm.schema.x51.CodeAuthorityBaseType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static aero.aixm.schema.x51.CodeAuthorityBaseType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeAuthorityBaseType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static aero.aixm.schema.x51.CodeAuthorityBaseType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static aero.aixm.schema.x51.CodeAuthorityBaseType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static aero.aixm.schema.x51.CodeAuthorityBaseType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static aero.aixm.schema.x51.CodeAuthorityBaseType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static aero.aixm.schema.x51.CodeAuthorityBaseType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static aero.aixm.schema.x51.CodeAuthorityBaseType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.CodeAuthorityBaseType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the union as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so that Factory is never instantiated and only groups static methods.
		 */
		private Factory() {
		} // No instance
	}
}
