/*
 * Holds a plain restricted xsd:string as an XMLBeans string holder with no attributes or accessors
 * of its own; its public constructor passes false to the superclass, where the types that carry
 * nilReason pass true.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeFlightRestrictionDesignatorBaseType.
 *
 * This is a restricted string type: xsd:string.
 */
public class CodeFlightRestrictionDesignatorBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeFlightRestrictionDesignatorBaseType
{
    private static final long serialVersionUID = 1L;
    
    public CodeFlightRestrictionDesignatorBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeFlightRestrictionDesignatorBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
