/*
 * Binds the abstract AIXM 5.1 protection-area schema type to an implementation that adds nothing
 * to the feature-type behaviour it inherits; the constructor only passes the schema type up.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHeliportProtectionAreaType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportHeliportProtectionAreaType(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractAirportHeliportProtectionAreaTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractAirportHeliportProtectionAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportHeliportProtectionAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
