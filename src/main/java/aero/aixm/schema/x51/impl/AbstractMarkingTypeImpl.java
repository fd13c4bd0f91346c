/*
 * Binds the AbstractMarkingType complex type, declaring no members of its own, so all its
 * behaviour comes from the feature type base class it extends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractMarkingType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMarkingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractMarkingTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractMarkingType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMarkingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
