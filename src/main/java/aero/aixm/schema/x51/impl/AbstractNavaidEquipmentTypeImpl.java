/*
 * Java binding for the abstract navaid equipment schema type. It declares no accessors of its own,
 * takes all behaviour from the feature type base, and only passes its schema type up.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractNavaidEquipmentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractNavaidEquipmentTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.AbstractNavaidEquipmentType
{
    private static final long serialVersionUID = 1L;

    public AbstractNavaidEquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
