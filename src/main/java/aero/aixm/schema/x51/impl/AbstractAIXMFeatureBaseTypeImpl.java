/*
 * Adds no members: it places the AIXM feature base type under the GML dynamic feature
 * implementation and hands the schema type straight to that parent's constructor.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAIXMFeatureBaseType;

import net.opengis.gml.x32.impl.DynamicFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAIXMFeatureBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAIXMFeatureBaseTypeImpl extends DynamicFeatureTypeImpl implements AbstractAIXMFeatureBaseType
{
    private static final long serialVersionUID = 1L;

    public AbstractAIXMFeatureBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
