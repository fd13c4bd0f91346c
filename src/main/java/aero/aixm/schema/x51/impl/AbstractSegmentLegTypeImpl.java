/*
 * Holds segment leg content exactly as the feature type base class does, adding no members; the
 * constructor only forwards the schema type.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSegmentLegType;

import org.apache.xmlbeans.SchemaType;

public class AbstractSegmentLegTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractSegmentLegType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSegmentLegTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
