/*
 * Binds the AbstractProcedureType complex type of the AIXM 5.1 schema; it adds no members, so all
 * content access comes from AbstractAIXMFeatureTypeImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractProcedureType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcedureType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractProcedureTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractProcedureType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProcedureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
