/*
 * Typed binding for the AIXM 5.1 AbstractRadarEquipmentType complex type; it adds no accessors and
 * only forwards its schema type to AbstractAIXMFeatureTypeImpl.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractRadarEquipmentType(http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractRadarEquipmentTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.AbstractRadarEquipmentType
{
    private static final long serialVersionUID = 1L;

    public AbstractRadarEquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
