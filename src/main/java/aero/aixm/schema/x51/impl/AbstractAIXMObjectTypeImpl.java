package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAIXMObjectType;

import net.opengis.gml.x32.impl.AbstractGMLTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A java class for AbstractAIXMObjectType.
 *
 * This is a complex type.
 */
public class AbstractAIXMObjectTypeImpl extends AbstractGMLTypeImpl implements
    AbstractAIXMObjectType
{
    private static final long serialVersionUID = 1L;

    /**
     * No members of its own; all behaviour comes from the GML base type.
     */
    public AbstractAIXMObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
