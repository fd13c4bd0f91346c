/*
 * Holds a plain XmlBeans string value for the CodeAircraftICAOBase schema type. It declares no
 * attributes and passes false as the base-class flag, unlike CodeAircraftICAOTypeImpl, which
 * passes true.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeAircraftICAOBaseType.
 *
 * This is an atomic string type.
 */
public class CodeAircraftICAOBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeAircraftICAOBaseType
{
    private static final long serialVersionUID = 1L;
    
    public CodeAircraftICAOBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CodeAircraftICAOBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
