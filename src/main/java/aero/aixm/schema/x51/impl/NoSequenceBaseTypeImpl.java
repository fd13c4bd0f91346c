/*
 * Holds the NoSequenceBase atomic value as a Java long through JavaLongHolderEx and adds no
 * members of its own.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document-less XML NoSequenceBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type.
 */
public class NoSequenceBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements aero.aixm.schema.x51.NoSequenceBaseType
{
    private static final long serialVersionUID = 1L;
    
    public NoSequenceBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this value as plain atomic content, with no attributes.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag themselves.
     */
    protected NoSequenceBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
