/*
 * Implements the AbstractApproachLegType schema type, taking all content handling from the
 * segment-leg implementation and only forwarding the schema type.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractApproachLegType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractApproachLegTypeImpl extends AbstractSegmentLegTypeImpl implements aero.aixm.schema.x51.AbstractApproachLegType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApproachLegTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
