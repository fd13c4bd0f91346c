package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSegmentPointType;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the segment point type; only inherits from the object type base and adds
 * nothing.
 */
public class AbstractSegmentPointTypeImpl extends AbstractAIXMObjectTypeImpl implements AbstractSegmentPointType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSegmentPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
