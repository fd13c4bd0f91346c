/*
 * Typed binding for the AIXM 5.1 AbstractPropertiesWithSchedule complex type; it declares no
 * accessors of its own and only passes its schema type up to AbstractAIXMObjectTypeImpl.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractPropertiesWithSchedule(http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractPropertiesWithScheduleTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.AbstractPropertiesWithScheduleType
{
    private static final long serialVersionUID = 1L;

    public AbstractPropertiesWithScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
