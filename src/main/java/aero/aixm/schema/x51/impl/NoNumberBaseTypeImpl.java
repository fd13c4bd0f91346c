/*
 * Holds the NoNumberBase atomic value as a Java long through JavaLongHolderEx and adds no members
 * of its own.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document-less XML NoNumberBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type.
 */
public class NoNumberBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements aero.aixm.schema.x51.NoNumberBaseType
{
    private static final long serialVersionUID = 1L;
    
    public NoNumberBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this value as plain atomic content, with no attributes.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag themselves.
     */
    protected NoNumberBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
