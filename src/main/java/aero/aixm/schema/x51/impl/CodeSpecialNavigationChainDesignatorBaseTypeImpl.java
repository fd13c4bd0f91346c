/*
 * Holds a restricted atomic string value with no attributes or accessors of its own; the public
 * constructor passes false to the string holder superclass, where the attribute-carrying types
 * here pass true.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeSpecialNavigationChainDesignatorBaseType.
 *
 * This is a restricted atomic type.
 */
public class CodeSpecialNavigationChainDesignatorBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeSpecialNavigationChainDesignatorBaseType
{
    private static final long serialVersionUID = 1L;
    
    public CodeSpecialNavigationChainDesignatorBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeSpecialNavigationChainDesignatorBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
