/*
 * Carries service content as the feature type base class does, adding no members; the constructor
 * only forwards the schema type.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractServiceType;

import org.apache.xmlbeans.SchemaType;

public class AbstractServiceTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractServiceType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
