/*
 * Binds the AIXM 5.1 time slice base type to the GML abstract time slice implementation and adds
 * no fields or accessors; the constructor only passes the schema type up.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAIXMTimeSliceBaseType;

import net.opengis.gml.x32.impl.AbstractTimeSliceTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAIXMTimeSliceBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractAIXMTimeSliceBaseTypeImpl extends AbstractTimeSliceTypeImpl
    implements AbstractAIXMTimeSliceBaseType
{
    private static final long serialVersionUID = 1L;

    public AbstractAIXMTimeSliceBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
