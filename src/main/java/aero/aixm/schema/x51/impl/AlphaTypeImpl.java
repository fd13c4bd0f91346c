/*
 * Holds the AIXM AlphaType string value through JavaStringHolderEx, which keeps the string and
 * applies the schema type's constraints.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AlphaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AlphaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic string type.
 */
public class AlphaTypeImpl extends JavaStringHolderEx implements AlphaType
{
    private static final long serialVersionUID = 1L;
    
    public AlphaTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag themselves.
     */
    protected AlphaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
