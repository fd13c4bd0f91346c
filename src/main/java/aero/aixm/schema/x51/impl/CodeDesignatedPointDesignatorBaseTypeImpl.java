/*
 * Holds the plain string value of this designator base type and declares no attributes. Both
 * constructors only pass the schema type to the XMLBeans string holder, and the public one passes
 * the flag false.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeDesignatedPointDesignatorBaseType.
 *
 * This is an atomic string type.
 */
public class CodeDesignatedPointDesignatorBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeDesignatedPointDesignatorBaseType
{
    private static final long serialVersionUID = 1L;
    
    public CodeDesignatedPointDesignatorBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeDesignatedPointDesignatorBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
