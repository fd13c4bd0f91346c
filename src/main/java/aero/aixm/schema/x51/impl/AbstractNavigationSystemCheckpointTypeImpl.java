/*
 * Implementation class for the AbstractNavigationSystemCheckpoint complex type; it adds no
 * accessors and only passes its schema type to the inherited feature implementation.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractNavigationSystemCheckpointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractNavigationSystemCheckpointTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.AbstractNavigationSystemCheckpointType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractNavigationSystemCheckpointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
