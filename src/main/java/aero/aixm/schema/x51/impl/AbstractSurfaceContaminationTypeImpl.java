/*
 * Binds the AbstractSurfaceContaminationType schema type to Java. It declares no members of its
 * own and inherits all content handling from AbstractAIXMObjectTypeImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSurfaceContaminationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSurfaceContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSurfaceContaminationTypeImpl extends AbstractAIXMObjectTypeImpl implements AbstractSurfaceContaminationType
{
    /**
     * Fixed serialization version for this XMLBeans object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type from XMLBeans is passed straight to the superclass.
     */
    public AbstractSurfaceContaminationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
