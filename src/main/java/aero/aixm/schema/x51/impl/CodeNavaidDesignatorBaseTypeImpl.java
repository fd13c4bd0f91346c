/*
 * Holds a string-valued XML simple type and adds only constructors and a serial version field. All
 * value handling comes from the XmlBeans string holder base, and the public constructor passes
 * false as the base flag.
 */
package aero.aixm.schema.x51.impl;

/**
 * String type implementation of CodeNavaidDesignatorBaseType.
 */
public class CodeNavaidDesignatorBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeNavaidDesignatorBaseType
{
    private static final long serialVersionUID = 1L;
    
    public CodeNavaidDesignatorBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeNavaidDesignatorBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
