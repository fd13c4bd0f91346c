/*
 * Holds an atomic string value for TextDesignatorBaseType, with no added members; string handling
 * comes from JavaStringHolderEx.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TextDesignatorBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TextDesignatorBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type.
 */
public class TextDesignatorBaseTypeImpl extends JavaStringHolderEx implements TextDesignatorBaseType
{
    private static final long serialVersionUID = 1L;
    
    public TextDesignatorBaseTypeImpl(SchemaType sType)
    {
        // false marks simple content with no attributes.
        super(sType, false);
    }
    
    protected TextDesignatorBaseTypeImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own complex-content flag.
        super(sType, b);
    }
}
