/*
 * Holds an atomic XML string value of its schema type, keeping the text in the base string holder
 * with no attributes or union members of its own.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeOrganisationDesignatorBaseType.
 *
 * This is an atomic string type.
 */
public class CodeOrganisationDesignatorBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType
{
    private static final long serialVersionUID = 1L;
    
    public CodeOrganisationDesignatorBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base class's flag, while the protected constructor lets a subclass
        // choose it.
        super(sType, false);
    }
    
    protected CodeOrganisationDesignatorBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
