/*
 * Declares a simple-type binding whose value must match one of two string-based member types.
 * Member is a closed list of 45 code strings, each paired with an int from 1 to 45. Member2 is a
 * string restriction with no enum constants of its own. Through the union interface,
 * getObjectValue and objectValue read the current value, setObjectValue and objectSet store one,
 * and instanceType reports which member type the stored value belongs to. Each of the three types
 * keeps its SchemaType in a field named type, resolved from the same type system. Only the outer
 * union's Factory offers parsing from text, files, streams and DOM nodes.
 */
package aero.aixm.schema.x51;

/**
 * An XML CodeUnitBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances of are accepted if they match one of the types in the union:
 *   CodeUnitBaseType.Member
 *   CodeUnitBaseType.Member2
 */
public interface CodeUnitBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, at interface initialization, from the type system loaded through this
     * interface's class loader. Member and Member2 each resolve their own handle in that same type
     * system, so the three SchemaType objects are distinct but share one source.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeUnitBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("codeunitbasetypee815type");
    
    /**
     * Gets the value of this union.
     */
    Object getObjectValue();
    
    /**
     * Sets the value of this union.
     */
    void setObjectValue(Object obj);
    
    /**
     * Gets a typed value of this union.
     */
    Object objectValue();
    
    /**
     * Sets a typed value of this union.
     */
    void objectSet(Object obj);
    
    /**
     * Returns the type of this union value
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * An XML anonymous(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type object for Member's enumerated strings, used by Member.Factory. Being separate
         * from the union's type, it describes only Member's listed codes, not Member2's values.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anon3f50type");
        
        /**
         * enumValue gives the current value as an enum object, which for this type is a
         * Member.Enum from the table below; cast it to use intValue. set writes the string of the
         * enum object it is given.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant calls Enum.forString, which first triggers initialization of the nested
         * Enum class and so builds its table before the lookup. The constant is therefore the very
         * object held in the table: for example, Member.ACC == Enum.forString("ACC"). This is what
         * makes comparison with == valid, and a string missing from the table would leave its
         * constant null.
         */
        static final Enum ACC = Enum.forString( "ACC" );
        static final Enum ADSU = Enum.forString( "ADSU" );
        static final Enum ADVC = Enum.forString( "ADVC" );
        static final Enum ALPS = Enum.forString( "ALPS" );
        static final Enum AOF = Enum.forString( "AOF" );
        static final Enum APP = Enum.forString( "APP" );
        static final Enum APP_ARR = Enum.forString( "APP_ARR" );
        static final Enum APP_DEP = Enum.forString( "APP_DEP" );
        static final Enum ARO = Enum.forString( "ARO" );
        static final Enum ATCC = Enum.forString( "ATCC" );
        static final Enum ATFMU = Enum.forString( "ATFMU" );
        static final Enum ATMU = Enum.forString( "ATMU" );
        static final Enum ATSU = Enum.forString( "ATSU" );
        static final Enum BOF = Enum.forString( "BOF" );
        static final Enum BS = Enum.forString( "BS" );
        static final Enum COM = Enum.forString( "COM" );
        static final Enum FCST = Enum.forString( "FCST" );
        static final Enum FIC = Enum.forString( "FIC" );
        static final Enum GCA = Enum.forString( "GCA" );
        static final Enum MET = Enum.forString( "MET" );
        static final Enum MWO = Enum.forString( "MWO" );
        static final Enum NOF = Enum.forString( "NOF" );
        static final Enum OAC = Enum.forString( "OAC" );
        static final Enum PAR = Enum.forString( "PAR" );
        static final Enum RAD = Enum.forString( "RAD" );
        static final Enum RAFC = Enum.forString( "RAFC" );
        static final Enum RCC = Enum.forString( "RCC" );
        static final Enum RSC = Enum.forString( "RSC" );
        static final Enum SAR = Enum.forString( "SAR" );
        static final Enum SMC = Enum.forString( "SMC" );
        static final Enum SMR = Enum.forString( "SMR" );
        static final Enum SRA = Enum.forString( "SRA" );
        static final Enum SSR = Enum.forString( "SSR" );
        static final Enum TAR = Enum.forString( "TAR" );
        static final Enum TWR = Enum.forString( "TWR" );
        static final Enum UAC = Enum.forString( "UAC" );
        static final Enum UDF = Enum.forString( "UDF" );
        static final Enum UIC = Enum.forString( "UIC" );
        static final Enum VDF = Enum.forString( "VDF" );
        static final Enum WAFC = Enum.forString( "WAFC" );
        static final Enum ARTCC = Enum.forString( "ARTCC" );
        static final Enum FSS = Enum.forString( "FSS" );
        static final Enum TRACON = Enum.forString( "TRACON" );
        static final Enum MIL = Enum.forString( "MIL" );
        static final Enum MILOPS = Enum.forString( "MILOPS" );
        
        /**
         * These copy Enum's int codes onto Member as compile-time constants so switch statements
         * can use them directly. For example, case Member.INT_TWR matches a value whose intValue()
         * is 35.
         */
        static final int INT_ACC = Enum.INT_ACC;
        static final int INT_ADSU = Enum.INT_ADSU;
        static final int INT_ADVC = Enum.INT_ADVC;
        static final int INT_ALPS = Enum.INT_ALPS;
        static final int INT_AOF = Enum.INT_AOF;
        static final int INT_APP = Enum.INT_APP;
        static final int INT_APP_ARR = Enum.INT_APP_ARR;
        static final int INT_APP_DEP = Enum.INT_APP_DEP;
        static final int INT_ARO = Enum.INT_ARO;
        static final int INT_ATCC = Enum.INT_ATCC;
        static final int INT_ATFMU = Enum.INT_ATFMU;
        static final int INT_ATMU = Enum.INT_ATMU;
        static final int INT_ATSU = Enum.INT_ATSU;
        static final int INT_BOF = Enum.INT_BOF;
        static final int INT_BS = Enum.INT_BS;
        static final int INT_COM = Enum.INT_COM;
        static final int INT_FCST = Enum.INT_FCST;
        static final int INT_FIC = Enum.INT_FIC;
        static final int INT_GCA = Enum.INT_GCA;
        static final int INT_MET = Enum.INT_MET;
        static final int INT_MWO = Enum.INT_MWO;
        static final int INT_NOF = Enum.INT_NOF;
        static final int INT_OAC = Enum.INT_OAC;
        static final int INT_PAR = Enum.INT_PAR;
        static final int INT_RAD = Enum.INT_RAD;
        static final int INT_RAFC = Enum.INT_RAFC;
        static final int INT_RCC = Enum.INT_RCC;
        static final int INT_RSC = Enum.INT_RSC;
        static final int INT_SAR = Enum.INT_SAR;
        static final int INT_SMC = Enum.INT_SMC;
        static final int INT_SMR = Enum.INT_SMR;
        static final int INT_SRA = Enum.INT_SRA;
        static final int INT_SSR = Enum.INT_SSR;
        static final int INT_TAR = Enum.INT_TAR;
        static final int INT_TWR = Enum.INT_TWR;
        static final int INT_UAC = Enum.INT_UAC;
        static final int INT_UDF = Enum.INT_UDF;
        static final int INT_UIC = Enum.INT_UIC;
        static final int INT_VDF = Enum.INT_VDF;
        static final int INT_WAFC = Enum.INT_WAFC;
        static final int INT_ARTCC = Enum.INT_ARTCC;
        static final int INT_FSS = Enum.INT_FSS;
        static final int INT_TRACON = Enum.INT_TRACON;
        static final int INT_MIL = Enum.INT_MIL;
        static final int INT_MILOPS = Enum.INT_MILOPS;
        
        /**
         * Enumeration value class for Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ACC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the instances built for the table are the only ones that exist; each
             * pairs a code string with its int.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 45 without gaps, in the same order as the table and the
             * Member constants. forInt finds values by this number, for example forInt(7) gives
             * APP_ARR. A new code therefore needs an unused int, a table entry, a forString
             * constant and an INT_ copy on Member, or one of those lookups will come back null.
             */
            static final int INT_ACC = 1;
            static final int INT_ADSU = 2;
            static final int INT_ADVC = 3;
            static final int INT_ALPS = 4;
            static final int INT_AOF = 5;
            static final int INT_APP = 6;
            static final int INT_APP_ARR = 7;
            static final int INT_APP_DEP = 8;
            static final int INT_ARO = 9;
            static final int INT_ATCC = 10;
            static final int INT_ATFMU = 11;
            static final int INT_ATMU = 12;
            static final int INT_ATSU = 13;
            static final int INT_BOF = 14;
            static final int INT_BS = 15;
            static final int INT_COM = 16;
            static final int INT_FCST = 17;
            static final int INT_FIC = 18;
            static final int INT_GCA = 19;
            static final int INT_MET = 20;
            static final int INT_MWO = 21;
            static final int INT_NOF = 22;
            static final int INT_OAC = 23;
            static final int INT_PAR = 24;
            static final int INT_RAD = 25;
            static final int INT_RAFC = 26;
            static final int INT_RCC = 27;
            static final int INT_RSC = 28;
            static final int INT_SAR = 29;
            static final int INT_SMC = 30;
            static final int INT_SMR = 31;
            static final int INT_SRA = 32;
            static final int INT_SSR = 33;
            static final int INT_TAR = 34;
            static final int INT_TWR = 35;
            static final int INT_UAC = 36;
            static final int INT_UDF = 37;
            static final int INT_UIC = 38;
            static final int INT_VDF = 39;
            static final int INT_WAFC = 40;
            static final int INT_ARTCC = 41;
            static final int INT_FSS = 42;
            static final int INT_TRACON = 43;
            static final int INT_MIL = 44;
            static final int INT_MILOPS = 45;
            
            /**
             * Built once when Enum is initialized, the table indexes each instance both by its
             * string and by its int, which is how forString and forInt answer. For example,
             * forInt(6) and forString("APP") return the same APP object. An unknown key such as
             * forString("XYZ") or forInt(0) returns null rather than throwing. The trailing comma
             * after the last element is legal in a Java array initializer.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ACC", INT_ACC),
                    new Enum("ADSU", INT_ADSU),
                    new Enum("ADVC", INT_ADVC),
                    new Enum("ALPS", INT_ALPS),
                    new Enum("AOF", INT_AOF),
                    new Enum("APP", INT_APP),
                    new Enum("APP_ARR", INT_APP_ARR),
                    new Enum("APP_DEP", INT_APP_DEP),
                    new Enum("ARO", INT_ARO),
                    new Enum("ATCC", INT_ATCC),
                    new Enum("ATFMU", INT_ATFMU),
                    new Enum("ATMU", INT_ATMU),
                    new Enum("ATSU", INT_ATSU),
                    new Enum("BOF", INT_BOF),
                    new Enum("BS", INT_BS),
                    new Enum("COM", INT_COM),
                    new Enum("FCST", INT_FCST),
                    new Enum("FIC", INT_FIC),
                    new Enum("GCA", INT_GCA),
                    new Enum("MET", INT_MET),
                    new Enum("MWO", INT_MWO),
                    new Enum("NOF", INT_NOF),
                    new Enum("OAC", INT_OAC),
                    new Enum("PAR", INT_PAR),
                    new Enum("RAD", INT_RAD),
                    new Enum("RAFC", INT_RAFC),
                    new Enum("RCC", INT_RCC),
                    new Enum("RSC", INT_RSC),
                    new Enum("SAR", INT_SAR),
                    new Enum("SMC", INT_SMC),
                    new Enum("SMR", INT_SMR),
                    new Enum("SRA", INT_SRA),
                    new Enum("SSR", INT_SSR),
                    new Enum("TAR", INT_TAR),
                    new Enum("TWR", INT_TWR),
                    new Enum("UAC", INT_UAC),
                    new Enum("UDF", INT_UDF),
                    new Enum("UIC", INT_UIC),
                    new Enum("VDF", INT_VDF),
                    new Enum("WAFC", INT_WAFC),
                    new Enum("ARTCC", INT_ARTCC),
                    new Enum("FSS", INT_FSS),
                    new Enum("TRACON", INT_TRACON),
                    new Enum("MIL", INT_MIL),
                    new Enum("MILOPS", INT_MILOPS),
                }
            );
            /**
             * Fixed serial version for this serializable enum class, so serialized values keep
             * matching it.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, the object read from the stream is swapped for the table's
             * singleton with the same int. For example, a stream holding APP_DEP comes back as the
             * object forInt(8) returns, so == comparisons with the constants still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value, such as the string "TWR", into a Member through the
             * SchemaType itself rather than through the context type loader.
             */
            public static aero.aixm.schema.x51.CodeUnitBaseType.Member newValue(java.lang.Object v) {
                return (aero.aixm.schema.x51.CodeUnitBaseType.Member) type.newValue( v ); }
            
            /**
             * Empty Member instance with default options, created through the thread's context
             * type loader.
             */
            public static aero.aixm.schema.x51.CodeUnitBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeUnitBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeUnitBaseType.Member.type, null );
            }
            
            /**
             * Variant that takes options; null options behave like newInstance().
             */
            public static aero.aixm.schema.x51.CodeUnitBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.CodeUnitBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeUnitBaseType.Member.type, options );
            }
            
            /**
             * Keeps Member.Factory limited to static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML anonymous(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Member2 declares no enum constants and no enumValue accessor, so its values are handled
         * as plain strings through the inherited XmlString methods.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("anond9aftype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Member2 from a Java value through its SchemaType; unlike Member, there is
             * no listed set of values to pick from.
             */
            public static aero.aixm.schema.x51.CodeUnitBaseType.Member2 newValue(java.lang.Object v) {
                return (aero.aixm.schema.x51.CodeUnitBaseType.Member2) type.newValue( v ); }
            
            /**
             * Empty Member2 instance, created through the thread's context type loader.
             */
            public static aero.aixm.schema.x51.CodeUnitBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeUnitBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeUnitBaseType.Member2.type, null );
            }
            
            /**
             * Options variant of Member2 creation; null options act like the no-argument form.
             */
            public static aero.aixm.schema.x51.CodeUnitBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.CodeUnitBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeUnitBaseType.Member2.type, options );
            }
            
            /**
             * Keeps Member2.Factory limited to static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a union value from a Java object through the union's SchemaType; instanceType()
         * on the result tells whether Member or Member2 was matched.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType newValue(java.lang.Object v) {
            return (aero.aixm.schema.x51.CodeUnitBaseType) type.newValue( v ); }
        
        /**
         * Empty union instance holding no value yet, made through the context type loader.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeUnitBaseType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the given options to the loader.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeUnitBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as the union type. Only this outer Factory offers parse, so standalone
          // member-typed values come from the member factories' newValue or newInstance.
          return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeUnitBaseType.type, null );
        }
        
        /**
         * String parse with options forwarded unchanged to the loader.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeUnitBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as the union type; read errors surface as IOException and
          // bad XML as XmlException.
          return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeUnitBaseType.type, null );
        }
        
        /**
         * File variant that takes options; null behaves like the one-argument form.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeUnitBaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as the union type.
          return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeUnitBaseType.type, null );
        }
        
        /**
         * URL variant that forwards options to the loader.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeUnitBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the character encoding to the XML parser.
          return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeUnitBaseType.type, null );
        }
        
        /**
         * Byte-stream variant that takes options.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeUnitBaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeUnitBaseType.type, null );
        }
        
        /**
         * Reader variant that forwards options.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeUnitBaseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the union value from a StAX reader's events; only XmlException is declared,
          // because no stream is opened here.
          return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeUnitBaseType.type, null );
        }
        
        /**
         * StAX variant that takes options.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeUnitBaseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new union instance from the content of a DOM node.
          return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeUnitBaseType.type, null );
        }
        
        /**
         * DOM variant that forwards options.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeUnitBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeUnitBaseType.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeUnitBaseType.type, options );
        }
        
        /**
         * Returns a wrapper over the stream that checks its events against the union type instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeUnitBaseType.type, null );
        }
        
        /**
         * Validating-stream variant that forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeUnitBaseType.type, options );
        }
        
        /**
         * Keeps the union's Factory limited to static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
