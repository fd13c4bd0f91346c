/*
 * Holds the AIXM AlphanumericType string value through JavaStringHolderEx, which keeps the string
 * and applies the schema type's constraints.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AlphanumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AlphanumericType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic string type.
 */
public class AlphanumericTypeImpl extends JavaStringHolderEx implements AlphanumericType
{
    private static final long serialVersionUID = 1L;
    
    public AlphanumericTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag themselves.
     */
    protected AlphanumericTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
