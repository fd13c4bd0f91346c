/*
 * Holds a plain XML decimal value with no attributes of its own. The public constructor passes
 * false as the complex-type flag, and the protected one forwards the caller's flag.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ValPCNBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class ValPCNBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements aero.aixm.schema.x51.ValPCNBaseType
{
    private static final long serialVersionUID = 1L;
    
    public ValPCNBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValPCNBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
