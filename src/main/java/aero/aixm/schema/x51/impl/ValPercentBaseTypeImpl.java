/*
 * Holds a bare XML decimal with no attributes. The public constructor passes false as the
 * complex-type flag, and the protected one passes the caller's flag on unchanged.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ValPercentBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class ValPercentBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements aero.aixm.schema.x51.ValPercentBaseType
{
    private static final long serialVersionUID = 1L;
    
    public ValPercentBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValPercentBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
