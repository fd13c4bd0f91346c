/*
 * Typed implementation of AbstractAirportGroundServiceType that adds no members of its own; all of
 * its behaviour comes from AbstractServiceTypeImpl, which receives the schema type from the
 * constructor.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractAirportGroundServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAirportGroundServiceTypeImpl extends aero.aixm.schema.x51.impl.AbstractServiceTypeImpl implements aero.aixm.schema.x51.AbstractAirportGroundServiceType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportGroundServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
