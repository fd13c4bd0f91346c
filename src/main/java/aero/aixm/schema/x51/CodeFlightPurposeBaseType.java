/*
 * Defines an XML simple type for a flight-purpose code and the Java handles that read, build and
 * parse it through Apache XmlBeans. A value can come from either of two member types. Member is a
 * string limited to seven named codes, each paired with an int code. Member2 is a string type that
 * adds no constants here. Each type resolves its schema description once, from the same compiled
 * type system, into a static type field, and every factory method passes that field to the context
 * type loader so results are typed as the intended type.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeFlightPurposeBaseType extends XmlAnySimpleType {
	/**
	 * Reads the simple content as a Java object whose class depends on which member type holds it;
	 * the setter takes the same kind of object.
	 */
	Object getObjectValue();

	void setObjectValue(Object obj);

	Object objectValue();

	void objectSet(Object obj);

	/**
	 * Reports the schema type of the value actually held, which is how a caller tells a Member
	 * value from a Member2 value.
	 */
	SchemaType instanceType();

	/**
	 * Member admits only the seven codes below; each code has one shared Enum instance and an int,
	 * so callers can switch on intValue.
	 */
	interface Member extends XmlString {
		/**
		 * Each constant is looked up in Enum.table by its text, so it is the same object the table
		 * returns later and comparisons with == hold.
		 */
		Enum SCHEDULED = Enum.forString("SCHEDULED");
		Enum NON_SCHEDULED = Enum.forString("NON_SCHEDULED");
		Enum PRIVATE = Enum.forString("PRIVATE");
		Enum AIR_TRAINING = Enum.forString("AIR_TRAINING");
		Enum AIR_WORK = Enum.forString("AIR_WORK");
		Enum ALL = Enum.forString("ALL");
		Enum PARTICIPANT = Enum.forString("PARTICIPANT");

		/**
		 * These ints must match the numbers given to the entries in Enum.table; for example
		 * INT_PRIVATE is 3 and forInt(3) returns the PRIVATE entry.
		 */
		int INT_SCHEDULED = 1;
		int INT_NON_SCHEDULED = 2;
		int INT_PRIVATE = 3;
		int INT_AIR_TRAINING = 4;
		int INT_AIR_WORK = 5;
		int INT_ALL = 6;
		int INT_PARTICIPANT = 7;

		/**
		 * enumValue returns the shared Enum for the current text; set stores the text of the given
		 * entry.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		public final class Enum extends StringEnumAbstractBase {
			static final int INT_SCHEDULED = 1;
			static final int INT_NON_SCHEDULED = 2;
			static final int INT_PRIVATE = 3;
			static final int INT_AIR_TRAINING = 4;
			static final int INT_AIR_WORK = 5;
			static final int INT_ALL = 6;
			static final int INT_PARTICIPANT = 7;

			/**
			 * Looks the text up in the table by exact match, so "scheduled" in lower case finds no
			 * entry and yields null.
			 */
			public static Enum forString(String s) {
				return (Enum) Member.Enum.table.forString(s);
			}

			/**
			 * Maps an int code back to its entry, for example 7 to PARTICIPANT.
			 */
			public static Enum forInt(int i) {
				return (Enum) Member.Enum.table.forInt(i);
			}

			/**
			 * Private, so the seven table entries are the only instances.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Holds the canonical entries that forString, forInt and readResolve all read.
			 */
			public static final Table table = new Table(new Enum[] {
					new Enum("SCHEDULED", 1), new Enum("NON_SCHEDULED", 2),
					new Enum("PRIVATE", 3), new Enum("AIR_TRAINING", 4),
					new Enum("AIR_WORK", 5), new Enum("ALL", 6),
					new Enum("PARTICIPANT", 7) });
			private static final long serialVersionUID = 1L;

			/**
			 * On deserialization this swaps the new copy for the table entry with the same int
			 * code, so a deserialized SCHEDULED is the very object Member.SCHEDULED.
			 */
			private Object readResolve() {
				return Enum.forInt(intValue());
			}
		}

		public static final class Factory {
			/**
			 * Converts a Java object to a Member value through the schema type, which applies the
			 * enumeration restriction.
			 */
			public static Member newValue(Object obj) {
				return (Member) Member.type.newValue(obj);
			}

			/**
			 * Creates an empty Member through the thread's context type loader with default
			 * options.
			 */
			public static Member newInstance() {
				return (Member) XmlBeans.getContextTypeLoader().newInstance(
						Member.type, null);
			}

			public static Member newInstance(XmlOptions options) {
				return (Member) XmlBeans.getContextTypeLoader().newInstance(
						Member.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Resolved when Member is first initialized, from the type system found through Member's
		 * own class loader; all three types share that system and differ only in the handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Member.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
				.resolveHandle("anon8cd8type");
	}

	/**
	 * Member2 adds no constants or enum accessors; its schema type alone decides which strings it
	 * admits.
	 */
	interface Member2 extends XmlString {
		public static final class Factory {
			public static Member2 newValue(Object obj) {
				return (Member2) Member2.type.newValue(obj);
			}

			public static Member2 newInstance() {
				return (Member2) XmlBeans.getContextTypeLoader().newInstance(
						Member2.type, null);
			}

			public static Member2 newInstance(XmlOptions options) {
				return (Member2) XmlBeans.getContextTypeLoader().newInstance(
						Member2.type, options);
			}

			private Factory() {
			}
		}

		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Member2.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
				.resolveHandle("anon2d59type");
	}

	/**
	 * Entry points for the type as a whole; each passes CodeFlightPurposeBaseType.type so the
	 * returned object is typed as this type and can be cast safely.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object, such as a Member.Enum or a String, to a value of this type.
		 */
		public static CodeFlightPurposeBaseType newValue(Object obj) {
			return (CodeFlightPurposeBaseType) CodeFlightPurposeBaseType.type
					.newValue(obj);
		}

		public static CodeFlightPurposeBaseType newInstance() {
			return (CodeFlightPurposeBaseType) XmlBeans
					.getContextTypeLoader().newInstance(
							CodeFlightPurposeBaseType.type, null);
		}

		public static CodeFlightPurposeBaseType newInstance(
				XmlOptions options) {
			return (CodeFlightPurposeBaseType) XmlBeans
					.getContextTypeLoader().newInstance(
							CodeFlightPurposeBaseType.type, options);
		}

		/**
		 * Parses XML text against this type; a null options argument means default options, and
		 * malformed XML raises XmlException.
		 */
		public static CodeFlightPurposeBaseType parse(String xmlAsString)
				throws XmlException {
			return (CodeFlightPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CodeFlightPurposeBaseType.type, null);
		}

		public static CodeFlightPurposeBaseType parse(String xmlAsString,
                                                      XmlOptions options) throws XmlException {
			return (CodeFlightPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CodeFlightPurposeBaseType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static CodeFlightPurposeBaseType parse(File file)
				throws XmlException, IOException {
			return (CodeFlightPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(file,
							CodeFlightPurposeBaseType.type, null);
		}

		public static CodeFlightPurposeBaseType parse(File file,
                                                      XmlOptions options) throws XmlException, IOException {
			return (CodeFlightPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(file,
							CodeFlightPurposeBaseType.type, options);
		}

		public static CodeFlightPurposeBaseType parse(URL u)
				throws XmlException, IOException {
			return (CodeFlightPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(u,
							CodeFlightPurposeBaseType.type, null);
		}

		public static CodeFlightPurposeBaseType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CodeFlightPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(u,
							CodeFlightPurposeBaseType.type, options);
		}

		public static CodeFlightPurposeBaseType parse(InputStream is)
				throws XmlException, IOException {
			return (CodeFlightPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(is,
							CodeFlightPurposeBaseType.type, null);
		}

		public static CodeFlightPurposeBaseType parse(InputStream is,
                                                      XmlOptions options) throws XmlException, IOException {
			return (CodeFlightPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(is,
							CodeFlightPurposeBaseType.type, options);
		}

		public static CodeFlightPurposeBaseType parse(Reader r)
				throws XmlException, IOException {
			return (CodeFlightPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(r,
							CodeFlightPurposeBaseType.type, null);
		}

		public static CodeFlightPurposeBaseType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CodeFlightPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(r,
							CodeFlightPurposeBaseType.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads read from an existing parser or DOM tree, so they
		 * declare no IOException.
		 */
		public static CodeFlightPurposeBaseType parse(XMLStreamReader sr)
				throws XmlException {
			return (CodeFlightPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							CodeFlightPurposeBaseType.type, null);
		}

		public static CodeFlightPurposeBaseType parse(XMLStreamReader sr,
                                                      XmlOptions options) throws XmlException {
			return (CodeFlightPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							CodeFlightPurposeBaseType.type, options);
		}

		public static CodeFlightPurposeBaseType parse(Node node)
				throws XmlException {
			return (CodeFlightPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(node,
							CodeFlightPurposeBaseType.type, null);
		}

		public static CodeFlightPurposeBaseType parse(Node node,
                                                      XmlOptions options) throws XmlException {
			return (CodeFlightPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(node,
							CodeFlightPurposeBaseType.type, options);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException from the underlying
		 * stream.
		 */
		public static CodeFlightPurposeBaseType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeFlightPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							CodeFlightPurposeBaseType.type, null);
		}

		public static CodeFlightPurposeBaseType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CodeFlightPurposeBaseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							CodeFlightPurposeBaseType.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CodeFlightPurposeBaseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CodeFlightPurposeBaseType.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved once when the interface initializes; every factory method above reads it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CodeFlightPurposeBaseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("codeflightpurposebasetypef1b3type");
}
